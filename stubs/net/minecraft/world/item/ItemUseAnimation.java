// Stand-in for Minecraft's ItemUseAnimation (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT, DRINK, BLOCK
}
