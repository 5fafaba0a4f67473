// Stand-in for Minecraft's Half (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP,BOTTOM
}
