// Stand-in for Minecraft's ChunkSource (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.chunk;

import java.util.HashSet;
import java.util.Set;

public class ChunkSource {
	private final Set<Long> loaded = new HashSet<>();

	public boolean hasChunk(int chunkX, int chunkZ) {
		return loaded.contains(key(chunkX, chunkZ));
	}

	// Stand-in: the host loads a chunk when something is put in it.
	public void load(int chunkX, int chunkZ) {
		loaded.add(key(chunkX, chunkZ));
	}

	private static long key(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
	}
}
