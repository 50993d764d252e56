package net.mcreator.silverbirch.init;

import net.mcreator.silverbirch.client.particle.BlossomPetalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so the particle rendering class is never loaded on a dedicated server.
 * This is subscribed on the client only, because particle providers exist only where particles are
 * rendered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverbirchModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// POLLEN is drawn by BlossomPetalParticle's sprite-set provider.
		event.registerSpriteSet(SilverbirchModParticleTypes.POLLEN.get(), BlossomPetalParticle::provider);
		// The type is registered before this event fires, so get() succeeds here.
		event.register(SilverbirchModParticleTypes.BLOSSOM_PETAL.get(), BlossomPetalParticle::provider);
	}
}
