// Stand-in for Minecraft's ChunkSectionLayer (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
