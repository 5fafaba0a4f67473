/*
 * Entry point for the outlandish mod: its constructor hooks every deferred registry and the
 * payload listener onto the mod event bus. Network messages take a static two-step path.
 * addNetworkMessage stores each payload type with its codec and handler in MESSAGES.
 * registerNetworking later hands every stored entry to the registrar and closes the map by setting
 * networkingRegistered. So each addNetworkMessage call must happen before the payload handler
 * event fires, or it throws.
 */
package net.mcreator.outlandish;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outlandish.init.OutlandishModBlockEntities;
import net.mcreator.outlandish.init.OutlandishModBlocks;
import net.mcreator.outlandish.init.OutlandishModEntities;
import net.mcreator.outlandish.init.OutlandishModFluidTypes;
import net.mcreator.outlandish.init.OutlandishModFluids;
import net.mcreator.outlandish.init.OutlandishModItems;
import net.mcreator.outlandish.init.OutlandishModMenus;
import net.mcreator.outlandish.init.OutlandishModMobEffects;
import net.mcreator.outlandish.init.OutlandishModParticleTypes;
import net.mcreator.outlandish.init.OutlandishModSounds;
import net.mcreator.outlandish.init.OutlandishModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("outlandish")
public class OutlandishMod {
	public static final String MODID = "outlandish";

	public OutlandishMod(IEventBus modEventBus) {
		// Each register fills its registry when the host fires the registration on the mod bus.
		modEventBus.addListener(this::registerNetworking);
		OutlandishModSounds.REGISTRY.register(modEventBus);
		OutlandishModBlocks.REGISTRY.register(modEventBus);
		OutlandishModBlockEntities.REGISTRY.register(modEventBus);
		OutlandishModItems.REGISTRY.register(modEventBus);
		OutlandishModEntities.REGISTRY.register(modEventBus);
		OutlandishModTabs.REGISTRY.register(modEventBus);
		OutlandishModMobEffects.REGISTRY.register(modEventBus);
		OutlandishModParticleTypes.REGISTRY.register(modEventBus);
		OutlandishModMenus.REGISTRY.register(modEventBus);
		OutlandishModFluids.REGISTRY.register(modEventBus);
		OutlandishModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * A one-way switch: it is set once payload registration has run and is never reset.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Called from common setup by each message; the messages are handed to the network when the
	 * payload handlers are registered, which comes after common setup.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The map's values lose their type parameter, so raw casts pass each codec and handler to
	 * playBidirectional, which registers the message for both directions.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after the loop, so every message stored so far is registered, and any later
		// addNetworkMessage call fails its check.
		networkingRegistered = true;
	}
}
