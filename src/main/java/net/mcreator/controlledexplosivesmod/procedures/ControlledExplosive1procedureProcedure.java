/*
 * Clears a small box of blocks around a point. The center is set to the Blocks.f_50016_ state, and
 * on a Level that m_5776_ reports false for, m_46511_ is called with argument 0 and BREAK. A 3 by
 * 8 by 3 grid is then scanned, and each position whose block is neither f_50016_, f_50752_ nor one
 * of the mod's five blocks goes to Block.m_49892_ and then world.m_46961_ with false.
 */
package net.mcreator.controlledexplosivesmod.procedures;

import net.mcreator.controlledexplosivesmod.init.ControlledExplosivesModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ControlledExplosive1procedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double cx = 0;
		double cy = 0;
		double cz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Setting the center first means the scan's f_50016_ test skips that position.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 0, Explosion.BlockInteraction.BREAK);
		// Offsets run x-1.5, x-0.5 and x+0.5 on both horizontal axes and y-4 through y+3
		// vertically, before BlockPos converts them.
		i = x - 1.5;
		for (int index0 = 0; index0 < 3; index0++) {
			j = y - 4;
			for (int index1 = 0; index1 < 8; index1++) {
				k = z - 1.5;
				for (int index2 = 0; index2 < 3; index2++) {
					cx = Math.abs(i - x);
					cy = Math.abs(j - y);
					cz = Math.abs(k - z);
					if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50752_ || world.m_8055_(new BlockPos(i, j, k)).m_60734_() == ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_1.get()
							|| world.m_8055_(new BlockPos(i, j, k)).m_60734_() == ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_2.get() || world.m_8055_(new BlockPos(i, j, k)).m_60734_() == ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_3.get()
							|| world.m_8055_(new BlockPos(i, j, k)).m_60734_() == ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_4.get() || world.m_8055_(new BlockPos(i, j, k)).m_60734_() == ControlledExplosivesModModBlocks.NOT_CONTROLLED_EXPLOSIVE.get())) {
						// Taking the cube root and comparing with 4 is the same as requiring a
						// squared distance of at most 64. The farthest corner here gives
						// 1.5²+4²+1.5² = 20.5, whose cube root is about 2.74, so every scanned
						// position passes.
						if (Math.cbrt(cx * cx + cy * cy + cz * cz) <= 4) {
							BlockPos _pos = new BlockPos(i, j, k);
							// m_49892_ gets the state read just before m_46961_ runs on the same
							// position; keep this order if it must see the state as it was before
							// that call.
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
