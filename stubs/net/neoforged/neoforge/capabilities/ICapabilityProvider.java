// Stand-in for NeoForge's ICapabilityProvider (the game is not served by any reachable registry); only what the mod calls.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
