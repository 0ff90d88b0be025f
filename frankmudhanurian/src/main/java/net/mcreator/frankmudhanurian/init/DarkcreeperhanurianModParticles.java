/*
 * Runs on the client only and binds the cracked_hanurian_ash type to
 * CrackedHanurianAshParticle::provider, which receives the sprite set loaded for that type and
 * builds particles from it.
 */
package net.mcreator.frankmudhanurian.init;

import net.mcreator.frankmudhanurian.client.particle.CrackedHanurianAshParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DarkcreeperhanurianModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DarkcreeperhanurianModParticleTypes.CRACKED_HANURIAN_ASH.get(), CrackedHanurianAshParticle::provider);
	}
}
