/*
 * Carries a button press from the arcana gem screen to the server as four ints: the button ID and
 * a block position. STREAM_CODEC encodes and decodes the message. At common setup, registerMessage
 * hands the type, codec and handleData to the mod's network registry. On the server, handleData
 * queues handleButtonAction on the main thread. That method drops the click if the chunk at x and
 * z is not loaded, and otherwise runs the class-choice procedure matching the button ID.
 */
package net.mcreator.outlandish.network;

import net.mcreator.outlandish.OutlandishMod;
import net.mcreator.outlandish.procedures.DruidClassChoiceProcedure;
import net.mcreator.outlandish.procedures.HunterClassChoiceProcedure;
import net.mcreator.outlandish.procedures.MageClassChoiceProcedure;
import net.mcreator.outlandish.procedures.PaladinClassChoiceProcedure;
import net.mcreator.outlandish.procedures.PriestClassChoiceProcedure;
import net.mcreator.outlandish.procedures.RogueClassChoiceProcedure;
import net.mcreator.outlandish.procedures.ShamanAuraChoiceProcedure;
import net.mcreator.outlandish.procedures.WarlockClassChoiceProcedure;
import net.mcreator.outlandish.procedures.WarriorClassChoiceProcedure;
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
public record ArcanaGemGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The namespace and path form the channel ID; both sides must use the same one for the payload
	 * to be matched.
	 */
	public static final CustomPacketPayload.Type<ArcanaGemGuiButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("outlandish", "arcana_gem_gui_buttons"));
	/**
	 * The writer and reader must keep the same field order: buttonID, x, y, z. The reader's
	 * constructor arguments are evaluated left to right, so the four readInt calls fill the fields
	 * in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ArcanaGemGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ArcanaGemGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ArcanaGemGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ArcanaGemGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ArcanaGemGuiButtonMessage message, final IPayloadContext context) {
		// Packets flowing to the client are ignored, so the class procedures only run for player
		// clicks that reach the server.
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
		// right by 4: x=37 gives 2 and x=-1 gives -1. If that chunk is not loaded, the method
		// returns before any procedure runs.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// IDs 0 to 8 each select one procedure, and every procedure gets the same world, position
		// and player. Any other ID matches no branch and does nothing.
		if (buttonID == 0) {

			MageClassChoiceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			WarlockClassChoiceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			PriestClassChoiceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			PaladinClassChoiceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			WarriorClassChoiceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			HunterClassChoiceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			RogueClassChoiceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			ShamanAuraChoiceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			DruidClassChoiceProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during FMLCommonSetupEvent; the handler passed here is what receives every decoded
		// message.
		OutlandishMod.addNetworkMessage(ArcanaGemGuiButtonMessage.TYPE, ArcanaGemGuiButtonMessage.STREAM_CODEC, ArcanaGemGuiButtonMessage::handleData);
	}
}
