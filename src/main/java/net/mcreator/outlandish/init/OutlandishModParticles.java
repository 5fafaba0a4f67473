/*
 * On the client only, this class links the electric shock particle type to the provider that
 * builds and draws it, using the sprites loaded for that type.
 */
package net.mcreator.outlandish.init;

import net.mcreator.outlandish.client.particle.ElectricShockParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OutlandishModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered already, which holds by the time provider
		// registration fires.
		event.registerSpriteSet(OutlandishModParticleTypes.ELECTRIC_SHOCK.get(), ElectricShockParticle::provider);
	}
}
