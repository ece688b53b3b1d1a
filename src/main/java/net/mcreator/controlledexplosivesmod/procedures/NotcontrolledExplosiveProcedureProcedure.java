/*
 * Carves a sphere out of the world around a point, after clearing the center and making the same
 * m_46511_ call as the tiered procedures. It scans a cube 150 positions wide. Positions within
 * distance 74 whose block is not f_50016_ or f_50752_ are set to the f_50016_ state, and the shell
 * between 74 and 75 gets random outcomes. Unlike the tiered versions, it writes states with
 * m_7731_ and flag 3 instead of calling m_49892_ and m_46961_.
 */
package net.mcreator.controlledexplosivesmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NotcontrolledExplosiveProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double cx = 0;
		double cy = 0;
		double cz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 0, Explosion.BlockInteraction.BREAK);
		i = x - 75;
		// 150 steps per axis, from -75 to +74, visit 150³ = 3,375,000 positions, and the test
		// below reads each one several times through m_8055_.
		for (int index0 = 0; index0 < 150; index0++) {
			j = y - 75;
			for (int index1 = 0; index1 < 150; index1++) {
				k = z - 75;
				for (int index2 = 0; index2 < 150; index2++) {
					cx = Math.abs(i - x);
					cy = Math.abs(j - y);
					cz = Math.abs(k - z);
					if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50752_)) {
						// This uses true Euclidean distance through sqrt, unlike the cube-root
						// test in the tiered procedures.
						if (Math.sqrt(cx * cx + cy * cy + cz * cz) <= 74) {
							world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(cx * cx + cy * cy + cz * cz) <= 75) {
							// The three rolls are independent and run in order, so one position
							// can be set to f_50016_ and then overwritten with f_50083_; whichever
							// write runs last decides the result.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2)
								world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5)
								world.m_7731_(new BlockPos(i, j, k), Blocks.f_50083_.m_49966_(), 3);
							// The roll with bounds 1 and 9 is compared with 5. When it matches on
							// a ServerLevel, a command for the mod's smoke particle runs from a
							// point one above j, offset on x and z by m_216263_ values between -4
							// and 4.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 5) {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(i + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), j + 1, k + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"particle controlled_explosives_mod:smoke ~ ~ ~ ~ ~ ~ 0 0 force @e[type=minecraft:player]");
								}
							}
						}
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
