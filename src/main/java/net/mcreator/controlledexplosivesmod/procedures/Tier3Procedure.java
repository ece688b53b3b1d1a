/*
 * Clears a block region around (x, y, z). The block at that point is replaced first, and an
 * explosion call runs there only on a Level whose m_5776_ is false. A 7 by 8 by 7 grid is then
 * scanned, removing each cell that passes a distance test and holds none of seven excluded blocks.
 */
package net.mcreator.controlledexplosivesmod.procedures;

import net.mcreator.controlledexplosivesmod.init.ControlledExplosivesModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Tier3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, z, 0, Explosion.BlockInteraction.BREAK);
		}
		// With x = 10, i steps from 6.5 to 12.5, which BlockPos floors to columns 6 through 12; j
		// spans y - 4 to y + 3.
		i = x - 3.5;
		for (int index0 = 0; index0 < 7; index0++) {
			j = y - 4;
			for (int index1 = 0; index1 < 8; index1++) {
				k = z - 3.5;
				for (int index2 = 0; index2 < 7; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50016_)) {
						if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50752_)) {
							if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_1.get())) {
								if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_2.get())) {
									if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_3.get())) {
										if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_4.get())) {
											if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == ControlledExplosivesModModBlocks.NOT_CONTROLLED_EXPLOSIVE.get())) {
												// Taking the cube root of the squared distance and
												// comparing it with 4 lets squares summing up to 64
												// pass; the farthest corner, with offsets 3.5, 4 and
												// 3.5, sums to 40.5.
												if (Math.cbrt(dx * dx + dy * dy + dz * dz) <= 4) {
													BlockPos _pos = new BlockPos(i, j, k);
													// The state is read before m_46961_ clears the
													// position, so it still describes the block being
													// removed.
													Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
													world.m_46961_(_pos, false);
												}
											}
										}
									}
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
