// Stand-in for Minecraft's LevelReader (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
}
