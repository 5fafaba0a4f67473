/*
 * A client sends this payload when a button on the guide's alchemy page is pressed. On the server,
 * handleData moves the work to the main thread, where handleButtonAction checks that the target
 * chunk exists and then runs the procedure for the button ID. registerMessage ties the payload
 * type, codec and handler together at common setup.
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
public record AlchemyGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This channel id must be the same on client and server, or the payload cannot be matched to
	 * its codec and handler.
	 */
	public static final CustomPacketPayload.Type<AlchemyGuiButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("outlandish", "alchemy_gui_buttons"));
	/**
	 * The codec writes four ints, 16 bytes, in field order. The reader takes them back in the same
	 * order, so changing either side alone would shift every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AlchemyGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AlchemyGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AlchemyGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AlchemyGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AlchemyGuiButtonMessage message, final IPayloadContext context) {
		// Presses are handled only when they arrive from a client. A packet flowing the other way
		// is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main thread, because the procedure touches the
			// world and player. Any exception it throws disconnects that client with the
			// exception's message.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The chunk check below converts only x and z with a 4-bit shift. For example, x=100 and
		// z=-20 give chunk (6, -2), and if the chunk source lacks it the press is dropped.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// ID 0 is the only button handled here. Any other ID passes the check and does nothing.
		if (buttonID == 0) {

			BackToBookPageProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs once at common setup through the class's event-bus subscription, registering
		// the type, codec and handler together.
		OutlandishMod.addNetworkMessage(AlchemyGuiButtonMessage.TYPE, AlchemyGuiButtonMessage.STREAM_CODEC, AlchemyGuiButtonMessage::handleData);
	}
}
