/*
 * Runs on each living-entity update event and, when the entity's head slot holds an item carrying
 * one of seven mod enchantments, has the server level emit that enchantment's particle type above
 * the entity's position. The event handler passes its entity's level and coordinates to a private
 * worker, which a public overload can also reach without an event. Enchantments are tested in a
 * fixed order and only the first match emits, so an item with several of them shows one effect.
 */
package net.mcreator.howunusual.procedures;

import javax.annotation.Nullable;

import net.mcreator.howunusual.init.HowUnusualModEnchantments;
import net.mcreator.howunusual.init.HowUnusualModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class UnusualsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Passing the event selects the private six-argument overload, and the level and all three
		// coordinates come from the same entity.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Lets other code run the same check without an event, passing null for the event
		// argument, which the worker never reads.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A nonzero result from the EnchantmentHelper call counts as a match. Here and in every
		// later branch, an entity that is not a LivingEntity is tested against ItemStack.f_41583_
		// instead of a head item.
		if (EnchantmentHelper.m_44843_(HowUnusualModEnchantments.BURNING_FLAMES.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// Only a ServerLevel emits anything; with any other LevelAccessor a matched branch
			// does nothing, yet the later branches are still skipped.
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(ParticleTypes.f_123744_, x, y + 2.25, z, 5, 0.1, 0.2, 0.1, 0);
			}
		} else if (EnchantmentHelper.m_44843_(HowUnusualModEnchantments.COMMUNITY_SPARKLE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(ParticleTypes.f_175830_, x, y + 2, z, 5, 0.5, 0.45, 0.5, 0);
			}
		} else if (EnchantmentHelper.m_44843_(HowUnusualModEnchantments.DEAD_PRESIDENTS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// This branch and the next pass 2 where the flame branches pass 5, with wider spread
			// values of 0.5 here.
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_((SimpleParticleType) (HowUnusualModParticleTypes.FALLING_MONEY.get()), x, y + 2, z, 2, 0.5, 0.5, 0.5, 0);
			}
		} else if (EnchantmentHelper.m_44843_(HowUnusualModEnchantments.CLOUD_9.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_((SimpleParticleType) (HowUnusualModParticleTypes.FLOATING_HEARTS.get()), x, y + 2, z, 2, 0.25, 0.5, 0.25, 0);
			}
		} else if (EnchantmentHelper.m_44843_(HowUnusualModEnchantments.PURPLE_ENERGY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_((SimpleParticleType) (HowUnusualModParticleTypes.PURPLE_FLAME.get()), x, y + 2.25, z, 5, 0.1, 0.2, 0.1, 0);
			}
		} else if (EnchantmentHelper.m_44843_(HowUnusualModEnchantments.GREEN_ENERGY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_((SimpleParticleType) (HowUnusualModParticleTypes.GREEN_FLAME.get()), x, y + 2.25, z, 5, 0.1, 0.2, 0.1, 0);
			}
		} else if (EnchantmentHelper.m_44843_(HowUnusualModEnchantments.SCORCHING_FLAMES.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// SCORCHING_FLAMES is paired with the GREEN_FIRE particle type, not the GREEN_FLAME
			// type used by the branch above.
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_((SimpleParticleType) (HowUnusualModParticleTypes.GREEN_FIRE.get()), x, y + 2.25, z, 5, 0.1, 0.2, 0.1, 0);
			}
		}
	}
}
