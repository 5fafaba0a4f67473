/*
 * Sets a time value on the server when one of the watch screen's eight buttons is pressed.
 * STREAM_CODEC carries the four ints, and registerMessage attaches codec and handler at common
 * setup. handleData acts only on serverbound packets and runs handleButtonAction on the main
 * thread. That method checks the chunk at x, z is loaded, then hands
 * TimetravelWatchSetTimeProcedure the tick value tied to the button.
 */
package net.mcreator.outlandish.network;

import net.mcreator.outlandish.OutlandishMod;
import net.mcreator.outlandish.procedures.TimetravelWatchSetTimeProcedure;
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
 * Button press payload of the watch face's buttons: buttonID picks the procedure, x, y, z are the
 * menu's position.
 */
@EventBusSubscriber
public record TimetravelWatchGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<TimetravelWatchGuiButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("outlandish", "timetravel_watch_gui_buttons"));
	/**
	 * Four ints in declaration order, 16 bytes. The reader's left-to-right argument evaluation
	 * restores the same order, so both lambdas must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TimetravelWatchGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TimetravelWatchGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TimetravelWatchGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TimetravelWatchGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TimetravelWatchGuiButtonMessage message, final IPayloadContext context) {
		// Only the server handles a press; a packet arriving client-side does nothing.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				// A failure during the work ends the sender's connection with the exception's
				// message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Chunk sections come from block >> 4, so x = 15 and x = 0 both test section 0. An
		// unloaded chunk makes the press do nothing.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// A 24-hour dial, noon on top, 3000 ticks per 45 degrees clockwise: the bottom (6, night) is midnight.
		if (buttonID == 0) {

			// The eight buttons cover every multiple of 3000 from 0 to 21000 exactly once, though
			// not in button order. Button 1 gives 0, button 7 gives 3000, button 0 gives 6000, and
			// button 5 gives the largest, 21000. Only world and the value are passed, so x, y, z
			// serve just the loaded-chunk test.
			TimetravelWatchSetTimeProcedure.execute(world, 6000);
		}
		if (buttonID == 1) {

			TimetravelWatchSetTimeProcedure.execute(world, 0);
		}
		if (buttonID == 2) {

			TimetravelWatchSetTimeProcedure.execute(world, 12000);
		}
		if (buttonID == 3) {

			TimetravelWatchSetTimeProcedure.execute(world, 9000);
		}
		if (buttonID == 4) {

			TimetravelWatchSetTimeProcedure.execute(world, 15000);
		}
		if (buttonID == 5) {

			TimetravelWatchSetTimeProcedure.execute(world, 21000);
		}
		if (buttonID == 6) {

			TimetravelWatchSetTimeProcedure.execute(world, 18000);
		}
		// An ID outside 0 to 7 matches none of these separate checks, so the press is ignored.
		if (buttonID == 7) {

			TimetravelWatchSetTimeProcedure.execute(world, 3000);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds the type "outlandish:timetravel_watch_gui_buttons", its codec and handleData during
		// common setup.
		OutlandishMod.addNetworkMessage(TimetravelWatchGuiButtonMessage.TYPE, TimetravelWatchGuiButtonMessage.STREAM_CODEC, TimetravelWatchGuiButtonMessage::handleData);
	}
}
