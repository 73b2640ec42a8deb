/*
 * Plain item with default properties apart from its creative tab; it adds no behavior.
 */
package net.mcreator.howunusual.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
