/*
 * Client-side subscriber on the mod event bus that links each of the five particle types to its
 * particle class's provider factory when ParticleFactoryRegisterEvent fires. Limiting it to
 * Dist.CLIENT keeps these client-only particle classes from loading on a dedicated server.
 */
package net.mcreator.howunusual.init;

import net.mcreator.howunusual.client.particle.FallingMoneyParticle;
import net.mcreator.howunusual.client.particle.FloatingHeartsParticle;
import net.mcreator.howunusual.client.particle.GreenFireParticle;
import net.mcreator.howunusual.client.particle.GreenFlameParticle;
import net.mcreator.howunusual.client.particle.PurpleFlameParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HowUnusualModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each type is cast from ParticleType<?> to SimpleParticleType to match the providers. A
		// method reference such as FallingMoneyParticle::provider takes a SpriteSet and returns
		// that class's provider. The get() calls need the particle types to be registered before
		// this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HowUnusualModParticleTypes.FALLING_MONEY.get(), FallingMoneyParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HowUnusualModParticleTypes.PURPLE_FLAME.get(), PurpleFlameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HowUnusualModParticleTypes.FLOATING_HEARTS.get(), FloatingHeartsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HowUnusualModParticleTypes.GREEN_FIRE.get(), GreenFireParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HowUnusualModParticleTypes.GREEN_FLAME.get(), GreenFlameParticle::provider);
	}
}
