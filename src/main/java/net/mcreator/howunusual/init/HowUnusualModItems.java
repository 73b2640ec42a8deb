/*
 * Registers two items, key and crate, through a DeferredRegister under "how_unusual". Each item is
 * built by its supplier during Forge's item registration, not when this class loads.
 */
package net.mcreator.howunusual.init;

import net.mcreator.howunusual.item.CrateItem;
import net.mcreator.howunusual.item.KeyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowUnusualModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "how_unusual");
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> CRATE = REGISTRY.register("crate", () -> new CrateItem());
}
