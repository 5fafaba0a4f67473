// Stand-in for Minecraft's LootTable (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
