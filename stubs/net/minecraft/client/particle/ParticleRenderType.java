// Stand-in for Minecraft 1.19.2: how a particle would be drawn; nothing is drawn here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
