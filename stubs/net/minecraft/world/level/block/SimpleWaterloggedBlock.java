// Stand-in for Minecraft's SimpleWaterloggedBlock (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
