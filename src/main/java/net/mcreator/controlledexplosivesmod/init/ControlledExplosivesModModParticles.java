/*
 * On the client side only, handles RegisterParticleProvidersEvent on the mod bus and binds each
 * registered particle type to the provider factory of a client particle class.
 */
package net.mcreator.controlledexplosivesmod.init;

import net.mcreator.controlledexplosivesmod.client.particle.NuclearBombMushroompartParticle;
import net.mcreator.controlledexplosivesmod.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ControlledExplosivesModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Both get() calls need ControlledExplosivesModModParticleTypes to be registered before
		// this event fires. The mushroom type is paired with NuclearBombMushroompartParticle,
		// whose name differs from the type's.
		event.register(ControlledExplosivesModModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.register(ControlledExplosivesModModParticleTypes.NOT_CONTROLLED_EXPLOSIVEMUSHROOM.get(), NuclearBombMushroompartParticle::provider);
	}
}
