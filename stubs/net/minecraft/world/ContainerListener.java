// Stand-in for Minecraft's ContainerListener (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world;

public interface ContainerListener {
	void containerChanged(Container container);
}
