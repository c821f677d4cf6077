/*
 * Runs on the client only. On the mod event bus it links each ffbox particle type to the factory
 * that draws it, using the sprite set loaded for that type.
 */
package net.mcreator.ffbox.init;

import net.mcreator.ffbox.client.particle.CosmicImplosionParticle;
import net.mcreator.ffbox.client.particle.OrangeSliceParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to Dist.CLIENT keeps the client-only particle classes from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FfboxModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is fine here because particle types are registered before providers are
		// requested. A type that exists in the registry but has no provider here could not be
		// drawn on the client.
		event.registerSpriteSet(FfboxModParticleTypes.COSMIC_IMPLOSION.get(), CosmicImplosionParticle::provider);
		event.registerSpriteSet(FfboxModParticleTypes.ORANGE_SLICE.get(), OrangeSliceParticle::provider);
	}
}
