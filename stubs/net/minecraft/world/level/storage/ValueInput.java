// Stand-in for Minecraft's ValueInput (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	// Stand-in: reads back what a ValueOutput stored under the key.
	Optional<Object> read(String key);
}
