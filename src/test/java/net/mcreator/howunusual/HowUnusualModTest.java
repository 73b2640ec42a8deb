/*
 * Loads the mod once, then checks its registrations, the one particle send each helmet enchantment
 * makes on a server level, and how spawned client particles move and animate. tickWearing clears
 * the shared particle list, puts the named enchantments on a helmet worn by a fresh entity at (1,
 * 64, 3) and posts one living update.
 */
package net.mcreator.howunusual;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.howunusual.client.particle.FallingMoneyParticle;
import net.mcreator.howunusual.client.particle.FloatingHeartsParticle;
import net.mcreator.howunusual.init.HowUnusualModParticles;
import net.mcreator.howunusual.item.CrateItem;
import net.mcreator.howunusual.item.KeyItem;
import net.mcreator.howunusual.procedures.UnusualsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.Send;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HowUnusualModTest {
	/**
	 * The single client engine that every ServerLevel send spawns into, shared by all tests.
	 */
	static final ParticleEngine engine = Minecraft.m_91087_().f_91061_;

	@BeforeAll
	static void load() throws Exception {
		// Once per class: loading again would add the same listeners a second time.
		ModLoader.load(HowUnusualMod.class, HowUnusualModParticles.class, UnusualsProcedure.class);
	}

	static List<String> names(IForgeRegistry<?> registry) {
		// Keeps this mod's keys in the registry's insertion order and strips the 12-character
		// how_unusual: prefix.
		return registry.getKeys().stream().filter(name -> name.startsWith("how_unusual:")).map(name -> name.substring(12)).toList();
	}

	static void tickWearing(Level level, String... enchantments) {
		engine.particles.clear();
		LivingEntity entity = new LivingEntity(level, 1, 64, 3);
		ItemStack helmet = new ItemStack();
		for (String name : enchantments)
			helmet.enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue("how_unusual:" + name), 1);
		entity.setItemSlot(EquipmentSlot.HEAD, helmet);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
	}

	@Test
	void loadingRegistersEverything() {
		// Expected in registration order, which the registry's linked map keeps.
		assertEquals(List.of("burning_flames", "community_sparkle", "dead_presidents", "cloud_9", "purple_energy", "scorching_flames", "green_energy"), names(ForgeRegistries.ENCHANTMENTS));
		assertInstanceOf(KeyItem.class, ForgeRegistries.ITEMS.getValue("how_unusual:key"));
		assertInstanceOf(CrateItem.class, ForgeRegistries.ITEMS.getValue("how_unusual:crate"));
		// The two minecraft particle types are registered too but fall out through the prefix
		// filter.
		assertEquals(List.of("falling_money", "purple_flame", "floating_hearts", "green_fire", "green_flame"), names(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void eachEffectSendsItsParticles() {
		// Matched to the enchantment names in order, so burning_flames expects flame and
		// green_energy expects green_flame.
		var sends = List.of(new Send("minecraft:flame", 1, 66.25, 3, 5, 0.1, 0.2, 0.1, 0), new Send("minecraft:electric_spark", 1, 66, 3, 5, 0.5, 0.45, 0.5, 0),
				new Send("how_unusual:falling_money", 1, 66, 3, 2, 0.5, 0.5, 0.5, 0), new Send("how_unusual:floating_hearts", 1, 66, 3, 2, 0.25, 0.5, 0.25, 0),
				new Send("how_unusual:purple_flame", 1, 66.25, 3, 5, 0.1, 0.2, 0.1, 0), new Send("how_unusual:green_fire", 1, 66.25, 3, 5, 0.1, 0.2, 0.1, 0),
				new Send("how_unusual:green_flame", 1, 66.25, 3, 5, 0.1, 0.2, 0.1, 0)).iterator();
		for (String name : names(ForgeRegistries.ENCHANTMENTS)) {
			ServerLevel level = new ServerLevel();
			tickWearing(level, name);
			assertEquals(List.of(sends.next()), level.sent, name);
		}
	}

	@Test
	void firstEffectWinsAndNothingIsSentWithoutOne() {
		ServerLevel level = new ServerLevel();
		// Four effects worn yet only flame is sent, so burning_flames outranks the others; the
		// next call shows green_energy outranking scorching_flames.
		tickWearing(level, "scorching_flames", "green_energy", "cloud_9", "burning_flames");
		tickWearing(level, "scorching_flames", "green_energy");
		// A bare helmet sends nothing, and neither does the direct call with a null entity below.
		tickWearing(level);
		UnusualsProcedure.execute(level, 1, 64, 3, null);
		assertEquals(List.of("minecraft:flame", "how_unusual:green_flame"), level.sent.stream().map(Send::type).toList());
		tickWearing(new ClientLevel(), "cloud_9");
		assertEquals(List.of(), engine.particles);
	}

	@Test
	void moneyFallsAndAnimatesAndHeartsRise() {
		tickWearing(new ServerLevel(), "dead_presidents");
		var money = (FallingMoneyParticle) engine.particles.get(0);
		// Keeps the sprite name from index 26 on, expected to be a single frame digit.
		String frames = money.sprite.substring(26);
		for (int tick = 1; tick < 7; tick++) {
			double y = money.f_107213_;
			engine.tick();
			assertTrue(money.f_107213_ < y);
			frames += money.sprite.substring(26);
		}
		// The initial frame plus six ticks gives seven frames cycling through four.
		assertEquals("0123012", frames);
		// The seventh tick removes both, so the first lived exactly seven ticks.
		engine.tick();
		assertEquals(List.of(), engine.particles);
		tickWearing(new ServerLevel(), "cloud_9");
		var hearts = (FloatingHeartsParticle) engine.particles.get(0);
		double y = hearts.f_107213_;
		engine.tick();
		assertTrue(hearts.f_107213_ > y);
	}
}
