// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.List;

public interface SpriteSet {
	List<String> frames();

	default String m_5819_(int age, int lifetime) {
		return frames().get(age * (frames().size() - 1) / lifetime);
	}
}
