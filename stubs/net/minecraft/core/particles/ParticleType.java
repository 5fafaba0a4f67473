// Stand-in for Minecraft's ParticleType (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
