// Stand-in for Minecraft's PacketFlow (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
