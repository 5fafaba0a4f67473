/*
 * Carries a button press from the guide book screen to the server as four ints: the button ID and
 * a block position. STREAM_CODEC encodes and decodes the message. At common setup, registerMessage
 * hands the type, codec and handleData to the mod's network registry. On the server, handleData
 * queues handleButtonAction on the main thread. That method drops the click if the chunk at x and
 * z is not loaded, and otherwise runs the guide-page procedure matching the button ID.
 */
package net.mcreator.outlandish.network;

import net.mcreator.outlandish.OutlandishMod;
import net.mcreator.outlandish.procedures.AlchemyGuiClickProcedure;
import net.mcreator.outlandish.procedures.BagsGuideClickProcedure;
import net.mcreator.outlandish.procedures.BeginnerGuideClickProcedure;
import net.mcreator.outlandish.procedures.DungeonsGuiClickProcedure;
import net.mcreator.outlandish.procedures.FurnitureGuiClickProcedure;
import net.mcreator.outlandish.procedures.MagickaGuiClickProcedure;
import net.mcreator.outlandish.procedures.MobsGuideClickProcedure;
import net.mcreator.outlandish.procedures.TreesandHarvest1ClickProcedure;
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

@EventBusSubscriber
public record BookGuiMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The namespace and path form the channel ID; both sides must use the same one for the payload
	 * to be matched.
	 */
	public static final CustomPacketPayload.Type<BookGuiMenuButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("outlandish", "book_gui_menu_buttons"));
	/**
	 * The writer and reader must keep the same field order: buttonID, x, y, z. The reader's
	 * constructor arguments are evaluated left to right, so the four readInt calls fill the fields
	 * in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookGuiMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookGuiMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookGuiMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BookGuiMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookGuiMenuButtonMessage message, final IPayloadContext context) {
		// Packets flowing to the client are ignored, so the guide procedures only run for clicks
		// that reach the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main game thread, where world and player state
			// can be touched.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				// If the queued work throws, the sending player is disconnected with the
				// exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Block coordinates become chunk coordinates through blockToSectionCoord, which shifts
		// right by 4: z=100 gives 6 and z=-17 gives -2. If that chunk is not loaded, the method
		// returns before any procedure runs.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// IDs 0 to 7 each select one guide procedure, and every procedure gets the same world,
		// position and player. Any other ID matches no branch and does nothing.
		if (buttonID == 0) {

			BagsGuideClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			MobsGuideClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			FurnitureGuiClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			BeginnerGuideClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			TreesandHarvest1ClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			DungeonsGuiClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			AlchemyGuiClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			MagickaGuiClickProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during FMLCommonSetupEvent; the handler passed here is what receives every decoded
		// message.
		OutlandishMod.addNetworkMessage(BookGuiMenuButtonMessage.TYPE, BookGuiMenuButtonMessage.STREAM_CODEC, BookGuiMenuButtonMessage::handleData);
	}
}
