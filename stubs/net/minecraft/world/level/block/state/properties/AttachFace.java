// Stand-in for Minecraft's AttachFace (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR,WALL,CEILING
}
