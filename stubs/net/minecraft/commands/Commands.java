// Stand-in for Minecraft 1.20.1's Commands: records each command run, as the game would run it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** The commands run, in order, as typed. */
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
