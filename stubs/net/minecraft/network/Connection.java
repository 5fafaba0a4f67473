// Stand-in for Minecraft's Connection (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectedReason;

	public void disconnect(Component reason) {
		if (disconnectedReason == null)
			disconnectedReason = reason;
	}
}
