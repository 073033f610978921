// Stand-in for Minecraft 1.20.1's CommandSourceStack: where and as whom a command runs.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server,
			@Nullable Entity entity) {
	}

	/**
	 * Returns itself, while Minecraft returns a silenced copy.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
