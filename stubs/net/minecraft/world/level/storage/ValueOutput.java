// Stand-in for Minecraft's ValueOutput (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	// Stand-in: values are kept as Java objects under their key (no codecs, no NBT).
	void store(String key, Object value);
}
