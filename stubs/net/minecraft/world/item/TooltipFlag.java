// Stand-in for Minecraft's TooltipFlag (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean isAdvanced();
}
