/*
 * On the client, pairs the despair particle type with the factory that builds its instances.
 * registerSpriteSet passes that factory the sprites loaded for the particle type.
 */
package net.mcreator.latawoo.init;

import net.mcreator.latawoo.client.particle.DespairParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class LatawooModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LatawooModParticleTypes.DESPAIR_PARTICLE.get(), DespairParticleParticle::provider);
	}
}
