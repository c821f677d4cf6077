/*
 * Client-only textured particle built the same way as the implosion particle. Its provider creates
 * a new instance on each m_6966_ call with the shared SpriteSet. It differs in a tripled
 * f_107663_, f_107225_ of 7, f_107219_ off, and a 6-frame sprite cycle that advances every second
 * tick.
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
public class OrangeSliceParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static OrangeSliceParticleProvider provider(SpriteSet spriteSet) {
		return new OrangeSliceParticleProvider(spriteSet);
	}

	public static class OrangeSliceParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OrangeSliceParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OrangeSliceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected OrangeSliceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Triples the inherited value rather than setting a fixed one.
		this.f_107663_ *= 3f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Integer division by 2 holds each frame for two values of f_107224_. Values 0 and 1 give
		// index 1, 10 and 11 give 6, and 12 wraps back to 1. The whole step is skipped once
		// f_107220_ is set.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 6 + 1, 6));
	}
}
