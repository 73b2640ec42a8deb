// The example: plays the game's part for How Unusual.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.howunusual.HowUnusualMod;
import net.mcreator.howunusual.init.HowUnusualModParticles;
import net.mcreator.howunusual.procedures.UnusualsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's launcher, which starts the client, this loads the mod, prints its registry
	 * names, posts one helmet update per argument and prints particles each tick until none
	 * remain.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(HowUnusualMod.class, HowUnusualModParticles.class, UnusualsProcedure.class);
		for (var registry : List.of(ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES))
			registry.getKeys().stream().filter(name -> name.startsWith("how_unusual:")).forEach(System.out::println);
		for (String arg : args) {
			ServerLevel level = new ServerLevel();
			LivingEntity entity = new LivingEntity(level, 0, 64, 0);
			ItemStack helmet = new ItemStack();
			var enchantment = ForgeRegistries.ENCHANTMENTS.getValue("how_unusual:" + arg);
			if (enchantment == null)
				System.err.println(arg + ": no such how_unusual enchantment");
			else
				helmet.enchantments.put(enchantment, 1);
			entity.setItemSlot(EquipmentSlot.HEAD, helmet);
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
			System.out.println(arg + " sent " + level.sent);
		}
		var engine = Minecraft.m_91087_().f_91061_;
		for (int tick = 0; !engine.particles.isEmpty(); engine.tick(), tick++)
			for (var p : engine.particles)
				System.out.printf("tick %d: %s at %.2f %.2f %.2f, sprite %s%n", tick, p.getClass().getSimpleName(), p.f_107212_, p.f_107213_, p.f_107214_, ((TextureSheetParticle) p).sprite);
	}
}
