/*
 * A client-only particle made through a provider: provider(spriteSet) wraps the sprite set, and
 * createParticle builds one particle at the requested point with the requested velocity. The
 * constructor sets a 0.2 size, a 30-tick lifetime, a negative f_107226_ and f_107219_ on, and then
 * picks a sprite. m_7556_ gives the render type.
 */
package net.mcreator.controlledexplosivesmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Smoke of the not-controlled blast: small, it drifts up and is gone after a second and a half.
@OnlyIn(Dist.CLIENT)
public class SmokeParticle extends TextureSheetParticle {
	public static SmokeParticleProvider provider(SpriteSet spriteSet) {
		return new SmokeParticleProvider(spriteSet);
	}

	public static class SmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// At 20 ticks a second, 30 ticks are the second and a half.
		this.f_107225_ = 30;
		// Each tick the game subtracts 0.04 times this from the vertical speed: 0.04 × -0.1 =
		// -0.004, so the particle gains 0.004 upward per tick.
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
