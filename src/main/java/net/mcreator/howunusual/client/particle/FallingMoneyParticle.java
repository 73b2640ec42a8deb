/*
 * Defines a client-only sprite particle and a nested provider that builds one at a requested
 * position and speed. Every particle made by one provider shares that provider's SpriteSet. The
 * static provider method is the factory handed over in HowUnusualModParticles. After the
 * superclass step, each m_5989_ call picks the next frame from the shared set.
 */
package net.mcreator.howunusual.client.particle;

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
public class FallingMoneyParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can pick a new frame from the same set on every call; the provider
	 * passes in its own instance.
	 */
	private final SpriteSet spriteSet;

	public static FallingMoneyParticleProvider provider(SpriteSet spriteSet) {
		return new FallingMoneyParticleProvider(spriteSet);
	}

	public static class FallingMoneyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingMoneyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingMoneyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Only the position goes to the superclass. The three speed arguments are stored afterwards in
	 * f_107215_, f_107216_ and f_107217_, scaled by 1, so they keep their given values.
	 */
	protected FallingMoneyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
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
		// The superclass step runs first, then the frame index below is worked out. For
		// non-negative f_107224_ the index runs from 1 to 4: at 6, 6 / 1 % 4 is 2, so frame 3 of 4
		// is requested. While f_107220_ is true the step is skipped and the last frame stays.
		super.m_5989_();
		// cycle through the four sprite frames, one per tick
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + (this.f_107224_ / 1 % 4), 4));
	}
}
