// Stand-in for Minecraft's StairsShape (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT,INNER_LEFT,INNER_RIGHT,OUTER_LEFT,OUTER_RIGHT
}
