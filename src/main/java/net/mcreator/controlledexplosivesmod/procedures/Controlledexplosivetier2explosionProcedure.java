/*
 * Follows the same steps as the tier-three procedure over a 5 by 8 by 5 grid with a limit of 4.
 * Only f_50016_ and f_50752_ are skipped, so the mod's own blocks in range are processed as well.
 */
package net.mcreator.controlledexplosivesmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Controlledexplosivetier2explosionProcedure {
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
		// Horizontal offsets run from -2.5 to +1.5 in five steps; vertical offsets run from -4 to
		// +3 in eight.
		i = x - 2.5;
		for (int index0 = 0; index0 < 5; index0++) {
			j = y - 4;
			for (int index1 = 0; index1 < 8; index1++) {
				k = z - 2.5;
				for (int index2 = 0; index2 < 5; index2++) {
					cx = Math.abs(i - x);
					cy = Math.abs(j - y);
					cz = Math.abs(k - z);
					if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50752_)) {
						// At the farthest corner, 2.5²+4²+2.5² = 28.5 and its cube root is about
						// 3.06, so every non-skipped position in the grid passes.
						if (Math.cbrt(cx * cx + cy * cy + cz * cz) <= 4) {
							BlockPos _pos = new BlockPos(i, j, k);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
							world.m_46961_(_pos, false);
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
