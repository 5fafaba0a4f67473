/*
 * Checks the wire format of the ogre trial button message, and which deliveries or calls of the
 * time-travel watch button change the level's day time.
 */
package net.mcreator.outlandish.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.outlandish.network.OgreTrialGuiButtonMessage;
import net.mcreator.outlandish.network.TimetravelWatchGuiButtonMessage;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import org.junit.jupiter.api.Test;

class ButtonMessageTest {
	@Test
	void fieldsRoundTripInOrder() {
		MenuTestKit kit = new MenuTestKit();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), kit.level.registryAccess());
		OgreTrialGuiButtonMessage message = new OgreTrialGuiButtonMessage(3, 10, 64, -20);
		OgreTrialGuiButtonMessage.STREAM_CODEC.encode(buf, message);
		assertEquals(message, OgreTrialGuiButtonMessage.STREAM_CODEC.decode(buf));
		// Encoding the message again and reading four ints shows the codec writes the fields as
		// plain ints in declaration order.
		OgreTrialGuiButtonMessage.STREAM_CODEC.encode(buf, message);
		assertEquals(List.of(3, 10, 64, -20), List.of(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()));
	}

	@Test
	void onlyServerboundInLoadedChunksWithKnownIdsAct() {
		MenuTestKit kit = new MenuTestKit();
		kit.level.setDayTime(1000);
		// A clientbound delivery must be ignored.
		NetworkRegistry.deliver(new TimetravelWatchGuiButtonMessage(6, 0, 64, 0), PacketFlow.CLIENTBOUND, kit.player);
		// A direct call at the far position (5000, 64, 5000), or one with button id 8, must also
		// leave the time at 1000.
		TimetravelWatchGuiButtonMessage.handleButtonAction(kit.player, 6, 5000, 64, 5000);
		TimetravelWatchGuiButtonMessage.handleButtonAction(kit.player, 8, 0, 64, 0);
		assertEquals(1000, kit.level.getDayTime());
		NetworkRegistry.deliver(new TimetravelWatchGuiButtonMessage(6, 0, 64, 0), PacketFlow.SERVERBOUND, kit.player);
		// Button 6 delivered serverbound at the player's position sets the day time to 18000.
		assertEquals(18000, kit.level.getDayTime());
	}
}
