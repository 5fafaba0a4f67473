// Stand-in for NeoForge's NetworkRegistry (the game is not served by any reachable registry); only what the mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class NetworkRegistry {
	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows, String version) {
	}

	private record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
		/**
		 * The task runs at once on the calling thread and its outcome comes back as an already
		 * finished future, whereas NeoForge queues the work for the game's main thread.
		 */
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}

	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows, String version) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration<>(codec, handler, flows, version)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	// Stand-in: sends a payload over the (local) wire: encode, decode, then run the registered handler for the receiver.
	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		Registration<?> registration = PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unknown payload type " + payload.type().id());
		if (!registration.flows().contains(flow))
			throw new IllegalStateException("Payload " + payload.type().id() + " may not be sent " + flow);
		deliver(registration, payload, flow, receiver);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Registration<T> registration, CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		// The payload never crosses a connection: it is encoded into a fresh buffer and decoded
		// back in the same process before the receiver's handler runs.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		registration.codec().encode(buffer, (T) payload);
		T decoded = registration.codec().decode(buffer);
		if (buffer.readableBytes() > 0)
			throw new IllegalStateException("Payload " + payload.type().id() + " left " + buffer.readableBytes() + " bytes unread");
		registration.handler().handle(decoded, new Context(flow, receiver, new Connection()));
	}
}
