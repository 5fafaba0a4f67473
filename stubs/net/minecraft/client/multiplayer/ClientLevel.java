// Stand-in for Minecraft's ClientLevel (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
