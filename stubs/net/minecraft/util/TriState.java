// Stand-in for Minecraft's TriState (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
