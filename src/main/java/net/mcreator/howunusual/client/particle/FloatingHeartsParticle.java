/*
 * Client-only sprite particle whose nested provider creates one per spawn request, passing the
 * position, the speed and the provider's SpriteSet. It follows the FallingMoneyParticle pattern.
 * It differs in halving the incoming speeds, setting f_107226_ to -0.5f, returning f_107431_ as
 * its render type and calling m_108335_ in place of frame picking, and its m_5989_ only defers to
 * the superclass.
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
public class FloatingHeartsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FloatingHeartsParticleProvider provider(SpriteSet spriteSet) {
		return new FloatingHeartsParticleProvider(spriteSet);
	}

	public static class FloatingHeartsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FloatingHeartsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FloatingHeartsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Speeds are halved before they are stored: a vy of 0.2 ends up as 0.1 in f_107216_. The
	 * position goes unchanged to the superclass.
	 */
	protected FloatingHeartsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.25f, 0.25f);
		this.f_107225_ = 7;
		this.f_107226_ = -0.5f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns f_107431_, where both other particle classes shown return f_107430_.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Adds nothing to the superclass step, so this class never changes the sprite after the
	 * constructor.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
