/*
 * Mod entry point for the how_unusual id: the constructor attaches the item, enchantment and
 * particle-type deferred registers to the mod event bus, which creates their entries when the
 * registry event fires.
 */
package net.mcreator.howunusual;

import net.mcreator.howunusual.init.HowUnusualModEnchantments;
import net.mcreator.howunusual.init.HowUnusualModItems;
import net.mcreator.howunusual.init.HowUnusualModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("how_unusual")
public class HowUnusualMod {
	public HowUnusualMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HowUnusualModItems.REGISTRY.register(bus);
		HowUnusualModEnchantments.REGISTRY.register(bus);
		HowUnusualModParticleTypes.REGISTRY.register(bus);
	}
}
