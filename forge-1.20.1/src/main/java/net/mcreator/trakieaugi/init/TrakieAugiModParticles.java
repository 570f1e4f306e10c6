/*
 * Runs only on the client, on the mod event bus, and registers the sprite-set provider for the
 * BUTTER_FLIES particle type when the particle provider event fires.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.client.particle.ButterFliesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrakieAugiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TrakieAugiModParticleTypes.BUTTER_FLIES.get(), ButterFliesParticle::provider);
	}
}
