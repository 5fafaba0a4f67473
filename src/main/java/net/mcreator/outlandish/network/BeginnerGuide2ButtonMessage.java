/*
 * A client sends this payload from the second beginner-guide page when its button is pressed. The
 * server reads the four ints, hands the work to the main thread, checks that the chunk at x and z
 * already exists, and then runs the back-to-book procedure for button 0. The type, codec and
 * handler are registered together during common setup.
 */
package net.mcreator.outlandish.network;

import net.mcreator.outlandish.OutlandishMod;
import net.mcreator.outlandish.procedures.BackToBookPageProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Button press payload of the guide page's back button: buttonID picks the procedure, x, y, z are
 * the menu's position.
 */
@EventBusSubscriber
public record BeginnerGuide2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id for this payload. Client and server must register the same id for the packet to
	 * decode.
	 */
	public static final CustomPacketPayload.Type<BeginnerGuide2ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("outlandish", "beginner_guide_2_buttons"));
	/**
	 * This writes buttonID, x, y and z as four 4-byte ints. The decoder reads them in that same
	 * order into the record constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BeginnerGuide2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BeginnerGuide2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BeginnerGuide2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BeginnerGuide2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BeginnerGuide2ButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets are acted on. Anything else is ignored silently.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs on the main thread rather than the network thread. If it throws, the
			// sending client is disconnected with the exception's message.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The chunk test that follows uses x and z only, each shifted right by 4. A press at x=-1,
		// z=31 checks chunk (-1, 1) and is dropped if that chunk is not already present.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Only button 0 has an action. Other IDs fall through with no effect.
		if (buttonID == 0) {

			BackToBookPageProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this payload at common setup, reached through the class's event-bus
		// subscription.
		OutlandishMod.addNetworkMessage(BeginnerGuide2ButtonMessage.TYPE, BeginnerGuide2ButtonMessage.STREAM_CODEC, BeginnerGuide2ButtonMessage::handleData);
	}
}
