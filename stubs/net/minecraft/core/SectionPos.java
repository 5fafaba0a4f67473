// Stand-in for Minecraft's SectionPos (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int coord) {
		return coord >> 4;
	}
}
