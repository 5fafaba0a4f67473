// Stand-in for Minecraft's EntitySpawnReason (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, COMMAND, SPAWN_ITEM_USE, DISPENSER, MOB_SUMMONED
}
