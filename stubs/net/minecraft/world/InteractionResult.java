// Stand-in for Minecraft's InteractionResult (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, SUCCESS_SERVER, CONSUME, FAIL, PASS, TRY_WITH_EMPTY_HAND
}
