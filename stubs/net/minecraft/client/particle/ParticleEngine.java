// Stand-in for Minecraft 1.19.2: keeps the registered providers, creates a particle
// with its type's provider and ticks it until it is removed, counting per type the particles spawned
// and the ticks they lived.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, int[]> lived = new HashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final ClientLevel level = new ClientLevel();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	public boolean hasProvider(ParticleType<?> type) {
		return providers.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public void spawn(SimpleParticleType type, double x, double y, double z) {
		Particle particle = ((ParticleProvider<SimpleParticleType>) providers.get(type)).createParticle(type, level, x, y, z, 0, 0, 0);
		int[] counts = lived.computeIfAbsent(type, key -> new int[2]);
		counts[0]++;
		// Ticks the particle to removal at once, unlike Minecraft's per-tick engine.
		for (particle.m_5989_(); particle.isAlive(); particle.m_5989_())
			counts[1]++;
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
