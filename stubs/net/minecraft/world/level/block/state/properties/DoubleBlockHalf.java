// Stand-in for Minecraft's DoubleBlockHalf (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER,LOWER
}
