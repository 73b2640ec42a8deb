// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();

	static {
		// Only two vanilla types, unlike Minecraft's full registry.
		PARTICLE_TYPES.register("minecraft:flame", ParticleTypes.f_123744_);
		PARTICLE_TYPES.register("minecraft:electric_spark", ParticleTypes.f_175830_);
	}
}
