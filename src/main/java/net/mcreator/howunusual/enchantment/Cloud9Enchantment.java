/*
 * Plain common helmet enchantment; the tests expect its wearer to send two floating_hearts
 * particles per living update, which drift upward.
 */
package net.mcreator.howunusual.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Cloud9Enchantment extends Enchantment {
	public Cloud9Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
