// Stand-in for Minecraft's DoorHingeSide (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT,RIGHT
}
