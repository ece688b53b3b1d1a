/*
 * Follows the same steps as the tier-three procedure on a larger grid: 9 by 10 by 9 positions with
 * a limit of 5. Only f_50016_ and f_50752_ are skipped, so the mod's own blocks in range are
 * processed too.
 */
package net.mcreator.controlledexplosivesmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ControlledExplosivetier4Procedure {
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
		// Horizontal offsets run from -4.5 to +3.5 in nine steps; vertical offsets run from -5 to
		// +4 in ten.
		i = x - 4.5;
		for (int index0 = 0; index0 < 9; index0++) {
			j = y - 5;
			for (int index1 = 0; index1 < 10; index1++) {
				k = z - 4.5;
				for (int index2 = 0; index2 < 9; index2++) {
					cx = Math.abs(i - x);
					cy = Math.abs(j - y);
					cz = Math.abs(k - z);
					if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50752_)) {
						// At the farthest corner, 4.5²+5²+4.5² = 65.5 and its cube root is about
						// 4.03, which is within 5, so every non-skipped position in the grid is
						// processed.
						if (Math.cbrt(cx * cx + cy * cy + cz * cz) <= 5) {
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
