// Stand-in for NeoForge's PacketDistributor (the game is not served by any reachable registry); only what the mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player.clientPlayer != null)
			NetworkRegistry.deliver(payload, PacketFlow.CLIENTBOUND, player.clientPlayer);
	}
}
