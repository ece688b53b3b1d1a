/*
 * Redstone trigger for Tier4Procedure: on each neighbour change m_6861_ keeps the parent's
 * handling. Then, if the signal reaching the block is above zero, it calls the procedure with the
 * world and the block's integer coordinates.
 */
package net.mcreator.controlledexplosivesmod.block;

import net.mcreator.controlledexplosivesmod.procedures.Tier4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ControlledExplosiveTier4Block extends Block {
	public ControlledExplosiveTier4Block() {
		// All properties are copied from Blocks.f_50077_.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any redstone signal beside the charge sets it off, centred on its own position.
		if (world.m_46755_(pos) > 0)
			Tier4Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
