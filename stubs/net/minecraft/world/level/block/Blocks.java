// Stand-in for Minecraft 1.19.2: the few vanilla blocks in use, registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All six blocks share empty properties, unlike the game, where each has its own hardness and
 * behaviour.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_50077_ = register("tnt");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50330_ = register("redstone_block");

	private static Block register(String id) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(new BlockBehaviour.Properties()));
	}
}
