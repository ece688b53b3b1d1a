// Stand-in for Minecraft 1.19.2: block behaviour; no block properties are modelled.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * m_60926_ ignores its block and returns fresh properties, where the game copies that block's.
 */
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
	}

	public static class Properties {
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
