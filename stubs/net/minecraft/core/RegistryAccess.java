// Stand-in for Minecraft's RegistryAccess (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.core;

public interface RegistryAccess {
	// Stand-in: the registries are the static built-in ones, so every level shares this access.
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};
}
