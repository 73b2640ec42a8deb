// Stand-in for Minecraft.
package net.minecraft.client.particle;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final ClientLevel level = new ClientLevel();

	private record Textures(List<String> textures) {
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		String[] name = ForgeRegistries.PARTICLE_TYPES.getKey(type).split(":");
		// Reads the JSON from the classpath at registration and keeps texture names as strings,
		// unlike Minecraft, which loads atlas sprites on resource reload.
		var json = new InputStreamReader(getClass().getResourceAsStream("/assets/" + name[0] + "/particles/" + name[1] + ".json"));
		List<String> frames = new Gson().fromJson(json, Textures.class).textures();
		providers.put(type, registration.m_107419_(() -> frames));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> void createParticle(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options);
		if (provider != null)
			particles.add(provider.m_6966_(options, level, x, y, z, xd, yd, zd));
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> p.f_107220_);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
