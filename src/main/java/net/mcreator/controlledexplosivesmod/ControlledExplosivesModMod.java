package net.mcreator.controlledexplosivesmod;

import net.mcreator.controlledexplosivesmod.init.ControlledExplosivesModModBlocks;
import net.mcreator.controlledexplosivesmod.init.ControlledExplosivesModModItems;
import net.mcreator.controlledexplosivesmod.init.ControlledExplosivesModModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge builds it while loading and it attaches the mod's registers to the mod
 * event bus, where the registry events fill them.
 */
@Mod("controlled_explosives_mod")
public class ControlledExplosivesModMod {
	public ControlledExplosivesModMod() {
		// Each register must join the bus before the registry events are posted, or its entries
		// never get created. The constructor runs before those events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ControlledExplosivesModModBlocks.REGISTRY.register(bus);
		ControlledExplosivesModModItems.REGISTRY.register(bus);
		ControlledExplosivesModModParticleTypes.REGISTRY.register(bus);
	}
}
