/*
 * Follows the same steps as the tier-one procedure, but over a 7 by 8 by 7 grid. Its skip test
 * leaves out only f_50016_ and f_50752_, so any of the mod's own explosive blocks inside the grid
 * are passed to Block.m_49892_ and m_46961_ like any other block.
 */
package net.mcreator.controlledexplosivesmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ControlledExplosiveTier3procedureProcedure {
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
		// Horizontal offsets run from -3.5 to +2.5 in seven unit steps; vertical offsets run from
		// -4 to +3 in eight.
		i = x - 3.5;
		for (int index0 = 0; index0 < 7; index0++) {
			j = y - 4;
			for (int index1 = 0; index1 < 8; index1++) {
				k = z - 3.5;
				for (int index2 = 0; index2 < 7; index2++) {
					cx = Math.abs(i - x);
					cy = Math.abs(j - y);
					cz = Math.abs(k - z);
					if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50752_)) {
						// At the farthest corner, 3.5²+4²+3.5² = 40.5 and its cube root is about
						// 3.43, so no position in the grid fails this test.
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
