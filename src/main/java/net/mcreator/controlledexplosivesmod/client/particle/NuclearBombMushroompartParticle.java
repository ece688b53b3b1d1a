/*
 * A client-only particle made through a provider: provider(spriteSet) wraps the sprite set, and
 * each createParticle call builds one particle at the requested point with the requested velocity,
 * not using the type argument. The constructor fixes its size, a 100-tick lifetime, f_107226_ at
 * zero and f_107219_ off, and then picks a sprite from the set. m_7556_ returns the render type.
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

// A part of the not-controlled blast's mushroom cloud: large, it hangs in the air for five seconds.
@OnlyIn(Dist.CLIENT)
public class NuclearBombMushroompartParticle extends TextureSheetParticle {
	public static NuclearBombMushroompartParticleProvider provider(SpriteSet spriteSet) {
		return new NuclearBombMushroompartParticleProvider(spriteSet);
	}

	public static class NuclearBombMushroompartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NuclearBombMushroompartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NuclearBombMushroompartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected NuclearBombMushroompartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(1f, 1f);
		this.f_107663_ = 1f;
		// At 20 ticks a second, 100 ticks give the five seconds it stays.
		this.f_107225_ = 100;
		// Zero here means the game's tick adds no fall, so a part spawned with zero velocity hangs
		// where it appeared.
		this.f_107226_ = 0f;
		this.f_107219_ = false;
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
