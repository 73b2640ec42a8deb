/*
 * Registers five particle types under "how_unusual", each built as a SimpleParticleType with
 * false. The fields are typed ParticleType<?>, so HowUnusualModParticles casts their get() results
 * back to SimpleParticleType. That cast holds because every supplier here builds exactly that
 * type.
 */
package net.mcreator.howunusual.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowUnusualModParticleTypes {
	/**
	 * Declared first so that it is non-null when the entry initialisers below call register.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "how_unusual");
	public static final RegistryObject<ParticleType<?>> FALLING_MONEY = REGISTRY.register("falling_money", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PURPLE_FLAME = REGISTRY.register("purple_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FLOATING_HEARTS = REGISTRY.register("floating_hearts", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GREEN_FIRE = REGISTRY.register("green_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GREEN_FLAME = REGISTRY.register("green_flame", () -> new SimpleParticleType(false));
}
