// Stand-in for Minecraft's WallSide (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE,LOW,TALL
}
