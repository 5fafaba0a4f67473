// Stand-in for NeoForge's ClientPacketDistributor (the game is not served by any reachable registry); only what the mod calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ClientPacketDistributor {
	// Encodes, decodes and handles the payload on the server player paired with the client's player.
	public static void sendToServer(CustomPacketPayload payload) {
		LocalPlayer player = Minecraft.getInstance().player;
		if (player == null)
			throw new IllegalStateException("Cannot send a payload to the server: the client is not connected");
		NetworkRegistry.deliver(payload, PacketFlow.SERVERBOUND, player.serverPlayer);
	}
}
