// Stand-in for Minecraft 1.19.2: runs setblock, fill and particle. Coordinates are
// absolute or ~/~n relative to the source; a bad command or id prints an error and changes nothing.
package net.minecraft.commands;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final ParticleEngine particles;

	/**
	 * The game's commands take no particle engine; its particle command sends particles to players
	 * over the network instead of spawning them here.
	 */
	public Commands(ParticleEngine particles) {
		this.particles = particles;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "setblock" -> {
					BlockPos pos = blockPos(source, args, 1);
					source.level.m_7731_(pos, block(args[4]), 3);
					feedback(source, "Changed the block at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_());
				}
				case "fill" -> {
					BlockPos a = blockPos(source, args, 1), b = blockPos(source, args, 4);
					BlockState state = block(args[7]);
					int count = 0;
					// This stub counts every block of the box and has no volume limit, while the
					// game counts only blocks that changed and refuses more than 32768.
					for (int x = Math.min(a.m_123341_(), b.m_123341_()); x <= Math.max(a.m_123341_(), b.m_123341_()); x++)
						for (int y = Math.min(a.m_123342_(), b.m_123342_()); y <= Math.max(a.m_123342_(), b.m_123342_()); y++)
							for (int z = Math.min(a.m_123343_(), b.m_123343_()); z <= Math.max(a.m_123343_(), b.m_123343_()); z++, count++)
								source.level.m_7731_(new BlockPos(x, y, z), state, 3);
					feedback(source, "Successfully filled " + count + " block(s)");
				}
				case "particle" -> {
					if (!(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(args[1])) instanceof SimpleParticleType type))
						throw new IllegalArgumentException("Unknown particle: " + args[1]);
					Vec3 at = position(source, args, 2);
					particles.spawn(type, at.x(), at.y(), at.z());
					feedback(source, "Displaying particle " + args[1]);
				}
				default -> throw new IllegalArgumentException("Unknown command: " + args[0]);
			}
			return 1;
		} catch (ArrayIndexOutOfBoundsException e) {
			feedback(source, "Incomplete command: " + command);
		} catch (IllegalArgumentException e) {
			feedback(source, e.getMessage());
		}
		return 0;
	}

	private static Vec3 position(CommandSourceStack source, String[] args, int from) {
		return new Vec3(coordinate(args[from], source.position.x()), coordinate(args[from + 1], source.position.y()), coordinate(args[from + 2], source.position.z()));
	}

	private static BlockPos blockPos(CommandSourceStack source, String[] args, int from) {
		Vec3 at = position(source, args, from);
		return new BlockPos(at.x(), at.y(), at.z());
	}

	private static double coordinate(String text, double origin) {
		return text.startsWith("~") ? origin + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0) : Double.parseDouble(text);
	}

	private static BlockState block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block type: " + id);
		return block.m_49966_();
	}

	private static void feedback(CommandSourceStack source, String message) {
		if (!source.silent)
			source.source.sendSystemMessage(Component.m_237113_(message));
	}
}
