// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public final List<Send> sent = new ArrayList<>();
	private final Random random = new Random();

	public record Send(String type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	/**
	 * Logs the call and spawns locally, unlike Minecraft, which sends packets to nearby players
	 * and counts them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sent.add(new Send(ForgeRegistries.PARTICLE_TYPES.getKey(type), x, y, z, count, xDist, yDist, zDist, speed));
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.createParticle(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		return count;
	}
}
