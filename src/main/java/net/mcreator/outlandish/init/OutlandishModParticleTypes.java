/*
 * Declares the mod's particle types on a deferred register under the "outlandish" namespace.
 * ELECTRIC_SHOCK can only be resolved with get() after that register has been attached to the mod
 * event bus and registration has run.
 */
package net.mcreator.outlandish.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutlandishModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "outlandish");
	/**
	 * Passing false leaves the particle subject to the client's normal particle limits instead of
	 * forcing it to always render.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new SimpleParticleType(false));
}
