// Stand-in for Minecraft 1.19.2: one world and its commands.
package net.minecraft.server;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	/**
	 * This stub keeps a single level; the game's server keeps one per dimension.
	 */
	public final ServerLevel level = new ServerLevel(this);
	private final Commands commands;

	public MinecraftServer(ParticleEngine particles) {
		commands = new Commands(particles);
	}

	public Commands m_129892_() {
		return commands;
	}
}
