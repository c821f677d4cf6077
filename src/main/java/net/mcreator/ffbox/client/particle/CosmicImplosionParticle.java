/*
 * Client-only textured particle whose nested provider builds a new instance on every call of
 * m_6966_, handing each one the provider's single SpriteSet. The constructor stores the requested
 * speeds and picks a first sprite from the set. Each tick runs the inherited update first, then
 * steps through an 11-frame sprite cycle driven by f_107224_, unless f_107220_ is set.
 */
package net.mcreator.ffbox.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CosmicImplosionParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CosmicImplosionParticleProvider provider(SpriteSet spriteSet) {
		return new CosmicImplosionParticleProvider(spriteSet);
	}

	public static class CosmicImplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CosmicImplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CosmicImplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CosmicImplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales whatever value the superclass left here by 2 instead of replacing it.
		this.f_107663_ *= 2f;
		this.f_107225_ = 22;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Speeds are stored exactly as passed in, because the factor of 1 leaves them unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Advances one frame per tick. f_107224_ of 0 gives index 1, 10 gives 11, and 11 wraps
		// back to 1, so the index stays within 1..11 against a frame count of 11.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 11 + 1, 11));
	}
}
