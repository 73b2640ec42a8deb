/*
 * Declares the mod's seven enchantments in a Forge DeferredRegister under the "how_unusual"
 * namespace. Each RegistryObject is a handle whose enchantment is built by its supplier only when
 * Forge's enchantment registration runs. So get() on any of these fields gives a value only after
 * that registration has happened.
 */
package net.mcreator.howunusual.init;

import net.mcreator.howunusual.enchantment.BurningFlamesEnchantment;
import net.mcreator.howunusual.enchantment.Cloud9Enchantment;
import net.mcreator.howunusual.enchantment.CommunitySparkleEnchantment;
import net.mcreator.howunusual.enchantment.DeadPresidentsEnchantment;
import net.mcreator.howunusual.enchantment.GreenEnergyEnchantment;
import net.mcreator.howunusual.enchantment.PurpleEnergyEnchantment;
import net.mcreator.howunusual.enchantment.ScorchingFlamesEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowUnusualModEnchantments {
	/**
	 * Declared before the entries because static fields initialise in textual order; placed below
	 * them, the register calls would run on a null REGISTRY. It must be attached to the mod event
	 * bus for any supplier here to run.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "how_unusual");
	/**
	 * Ids must be unique within this register. The lambda defers construction, so no enchantment
	 * object exists when this class loads.
	 */
	public static final RegistryObject<Enchantment> BURNING_FLAMES = REGISTRY.register("burning_flames", () -> new BurningFlamesEnchantment());
	public static final RegistryObject<Enchantment> COMMUNITY_SPARKLE = REGISTRY.register("community_sparkle", () -> new CommunitySparkleEnchantment());
	public static final RegistryObject<Enchantment> DEAD_PRESIDENTS = REGISTRY.register("dead_presidents", () -> new DeadPresidentsEnchantment());
	public static final RegistryObject<Enchantment> CLOUD_9 = REGISTRY.register("cloud_9", () -> new Cloud9Enchantment());
	public static final RegistryObject<Enchantment> PURPLE_ENERGY = REGISTRY.register("purple_energy", () -> new PurpleEnergyEnchantment());
	public static final RegistryObject<Enchantment> SCORCHING_FLAMES = REGISTRY.register("scorching_flames", () -> new ScorchingFlamesEnchantment());
	public static final RegistryObject<Enchantment> GREEN_ENERGY = REGISTRY.register("green_energy", () -> new GreenEnergyEnchantment());
}
