// Stand-in for Minecraft 1.19.2: a particle type.
package net.minecraft.core.particles;

public class ParticleType<T> {
	public ParticleType(boolean overrideLimiter) {
	}
}
