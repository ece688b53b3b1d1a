/*
 * Registers two particle types, "smoke" and "not_controlled_explosivemushroom", in a
 * DeferredRegister under the mod's namespace; both are SimpleParticleType built with the argument
 * true. The smoke type is the one the large explosion procedure spawns through a particle command.
 */
package net.mcreator.controlledexplosivesmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ControlledExplosivesModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "controlled_explosives_mod");
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NOT_CONTROLLED_EXPLOSIVEMUSHROOM = REGISTRY.register("not_controlled_explosivemushroom", () -> new SimpleParticleType(true));
}
