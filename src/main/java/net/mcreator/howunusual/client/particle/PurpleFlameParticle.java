/*
 * Client-only helper that also returns GreenFireParticle's provider over the sprite set it is
 * given, so that class builds these particles.
 */
package net.mcreator.howunusual.client.particle;

import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PurpleFlameParticle {
	public static GreenFireParticle.GreenFireParticleProvider provider(SpriteSet spriteSet) {
		return GreenFireParticle.provider(spriteSet);
	}
}
