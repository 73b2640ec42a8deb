/*
 * Plain item placed in one creative tab, with no behavior of its own.
 */
package net.mcreator.howunusual.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CrateItem extends Item {
	public CrateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
