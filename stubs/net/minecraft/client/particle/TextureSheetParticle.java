// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * A texture name, where Minecraft holds an atlas sprite.
	 */
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108337_(String sprite) {
		this.sprite = sprite;
	}

	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.frames().get((int) (Math.random() * sprites.frames().size())));
	}

	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}
}
