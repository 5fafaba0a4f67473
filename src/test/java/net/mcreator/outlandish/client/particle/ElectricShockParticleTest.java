/*
 * Checks that the client's particle provider for the electric shock type builds an
 * ElectricShockParticle, and that the particle dies after its seven-tick lifetime.
 */
package net.mcreator.outlandish.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.outlandish.init.OutlandishModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.ClientHooks;
import org.junit.jupiter.api.Test;

class ElectricShockParticleTest {
	@Test
	void providerIsBoundAndItsParticleLivesSevenTicks() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.outlandish");
		Particle particle = ClientHooks.particleProvider(OutlandishModParticleTypes.ELECTRIC_SHOCK.get())
				.createParticle(OutlandishModParticleTypes.ELECTRIC_SHOCK.get(), new ClientLevel(), 0, 64, 0, 0.1, 0, 0);
		assertInstanceOf(ElectricShockParticle.class, particle);
		assertEquals(7, particle.getLifetime());
		// Liveness is checked before each of eight ticks. The particle must last through seven
		// ticks and be removed on the eighth, when its age reaches the lifetime of 7.
		for (int i = 0; i < 8; i++) {
			assertTrue(particle.isAlive());
			particle.tick();
		}
		assertFalse(particle.isAlive());
	}
}
