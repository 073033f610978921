// Stand-in for Minecraft 1.20.1's AdvancementProgress: which criteria a player has; done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * With no criteria this gives true, where Minecraft's isDone gives false.
	 */
	public boolean m_8193_() {
		return granted.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
