/*
 * Declares the mod's five block registrations in one Forge DeferredRegister under the namespace
 * "controlled_explosives_mod". Each entry has a lowercase name and a supplier that builds the
 * matching block class. The RegistryObject fields are the handles other code uses: the item
 * registrations wrap each one in a BlockItem, and two of the explosion procedures compare world
 * blocks against them with get() to decide what to skip.
 */
package net.mcreator.controlledexplosivesmod.init;

import net.mcreator.controlledexplosivesmod.block.ControlledExplosiveTier1Block;
import net.mcreator.controlledexplosivesmod.block.ControlledExplosiveTier2Block;
import net.mcreator.controlledexplosivesmod.block.ControlledExplosiveTier3Block;
import net.mcreator.controlledexplosivesmod.block.ControlledExplosiveTier4Block;
import net.mcreator.controlledexplosivesmod.block.NotControlledExplosiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ControlledExplosivesModModBlocks {
	/**
	 * Each supplier runs only when the register fires, so until then these fields hold handles,
	 * not block instances.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "controlled_explosives_mod");
	public static final RegistryObject<Block> CONTROLLED_EXPLOSIVE_TIER_2 = REGISTRY.register("controlled_explosive_tier_2", () -> new ControlledExplosiveTier2Block());
	public static final RegistryObject<Block> CONTROLLED_EXPLOSIVE_TIER_1 = REGISTRY.register("controlled_explosive_tier_1", () -> new ControlledExplosiveTier1Block());
	public static final RegistryObject<Block> CONTROLLED_EXPLOSIVE_TIER_3 = REGISTRY.register("controlled_explosive_tier_3", () -> new ControlledExplosiveTier3Block());
	public static final RegistryObject<Block> NOT_CONTROLLED_EXPLOSIVE = REGISTRY.register("not_controlled_explosive", () -> new NotControlledExplosiveBlock());
	public static final RegistryObject<Block> CONTROLLED_EXPLOSIVE_TIER_4 = REGISTRY.register("controlled_explosive_tier_4", () -> new ControlledExplosiveTier4Block());
}
