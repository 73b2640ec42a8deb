/*
 * Plain common helmet enchantment; the tests expect its wearer to send two falling_money particles
 * per living update, which sink and animate.
 */
package net.mcreator.howunusual.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeadPresidentsEnchantment extends Enchantment {
	public DeadPresidentsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
