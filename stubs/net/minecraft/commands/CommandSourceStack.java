// Stand-in for Minecraft 1.19.2: who runs a command, where, and whether its feedback shows.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final CommandSource source;
	final Vec3 position;
	final ServerLevel level;
	boolean silent;

	/**
	 * Ignores rotation, permission, names, server and entity, all of which the game's stack keeps.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.position = position;
		this.level = level;
	}

	public CommandSourceStack m_81324_() {
		silent = true;
		return this;
	}
}
