/*
 * Builds one creative-mode tab through a Forge deferred register. Its entries resolve only once
 * REGISTRY is registered with the mod event bus.
 */
package net.mcreator.controlledexplosivesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ControlledExplosivesModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "controlled_explosives_mod");
	/**
	 * Both the icon and the filling callback are lambdas, so the block RegistryObjects are only
	 * read with get() after blocks are registered. Calling get() eagerly here would fail.
	 */
	public static final RegistryObject<CreativeModeTab> CONTROLLED_EXPLOSIVES = REGISTRY.register("controlled_explosives", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.controlled_explosives_mod.controlled_explosives")).m_257737_(() -> new ItemStack(ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_1.get())).m_257501_((parameters, tabData) -> {
		// Each block's item is added in the order written: tier 2 comes before tier 1, and tier 4
		// comes last, after the uncontrolled explosive.
		tabData.m_246326_(ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_2.get().m_5456_());
		tabData.m_246326_(ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_1.get().m_5456_());
		tabData.m_246326_(ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_3.get().m_5456_());
		tabData.m_246326_(ControlledExplosivesModModBlocks.NOT_CONTROLLED_EXPLOSIVE.get().m_5456_());
		tabData.m_246326_(ControlledExplosivesModModBlocks.CONTROLLED_EXPLOSIVE_TIER_4.get().m_5456_());
	}).m_257652_());
}
