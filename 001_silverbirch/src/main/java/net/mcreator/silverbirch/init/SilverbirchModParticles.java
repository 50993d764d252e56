package net.mcreator.silverbirch.init;

import net.mcreator.silverbirch.client.particle.BlossomPetalParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so the particle rendering class is never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverbirchModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// POLLEN is drawn by BlossomPetalParticle's sprite-set provider.
		event.registerSpriteSet((ParticleType) SilverbirchModParticleTypes.POLLEN.get(), BlossomPetalParticle::provider);
	}
}
