// Stand-in for Minecraft's CollisionContext (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext empty() {
		return EMPTY;
	}
}
