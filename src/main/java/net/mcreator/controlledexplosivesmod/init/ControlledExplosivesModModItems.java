/*
 * Gives each of the five blocks an inventory item by passing its block RegistryObject to block().
 * That method registers a BlockItem supplier in a second DeferredRegister under the same
 * namespace. Every item uses the tab CreativeModeTab.f_40751_, and each field reads the matching
 * field of ControlledExplosivesModModBlocks, which Java's static initialisation sets before the
 * read returns.
 */
package net.mcreator.controlledexplosivesmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers a BlockItem for every block in the mod's main registry.
public class ControlledExplosivesModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "controlled_explosives_mod");
	/**
	 * Reading ControlledExplosivesModModBlocks here loads that class, and with it the block
	 * register, the first time this class is initialised.
	 */
	public static final RegistryObject<Item> CONTROLLED_EXPLOSIVE_TIER_2 = block(ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_2, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CONTROLLED_EXPLOSIVE_TIER_1 = block(ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_1, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CONTROLLED_EXPLOSIVE_TIER_3 = block(ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_3, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NOT_CONTROLLED_EXPLOSIVE = block(ControlledExplosivesModModBlocks.NOT_CONTROLLED_EXPLOSIVE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CONTROLLED_EXPLOSIVE_TIER_4 = block(ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_4, CreativeModeTab.f_40751_);

	// Builds a standard BlockItem for the given block registry object.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from block.getId().m_135815_(). block.get() sits inside the
		// supplier, so the block is looked up only when the item is constructed, not when this
		// class loads; calling it eagerly would need the block registry to be filled already.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
