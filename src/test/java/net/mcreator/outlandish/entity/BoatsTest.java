/*
 * Uses each of the seven boat items on the ground through MobsTest.useOnGround. It checks that the
 * placed boat has the matching entity type, drops the same item, and rests on top of the ground
 * block, and that the client has a vanilla BoatRenderer for the boat. The items and types lists
 * are paired by index, so their orders must match.
 */
package net.mcreator.outlandish.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.outlandish.init.OutlandishModEntities;
import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.ClientHooks;
import org.junit.jupiter.api.Test;

class BoatsTest {
	@Test
	void boatItemPlacesItsBoatAndItsRendererBakes() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.outlandish");
		ServerPlayer player = new ServerPlayer(new ServerLevel(), "tester");
		List<Item> items = List.of(OutlandishModItems.FINEWOOD_BOAT.get(), OutlandishModItems.SENILE_BOAT.get(), OutlandishModItems.FIRWOOD_BOAT.get(),
				OutlandishModItems.ELVISH_BOAT.get(), OutlandishModItems.ELDERWOOD_BOAT.get(), OutlandishModItems.PINEWOOD_BOAT.get(), OutlandishModItems.ECODOME_BOAT.get());
		List<EntityType<Boat>> types = List.of(OutlandishModEntities.FINEWOOD_BOAT.get(), OutlandishModEntities.SENILE_BOAT.get(), OutlandishModEntities.FIRWOOD_BOAT.get(),
				OutlandishModEntities.ELVISH_BOAT.get(), OutlandishModEntities.ELDERWOOD_BOAT.get(), OutlandishModEntities.PINEWOOD_BOAT.get(), OutlandishModEntities.ECODOME_BOAT.get());
		for (int i = 0; i < items.size(); i++) {
			// useOnGround asserts that the item is used up and that exactly one entity appears,
			// then returns that new entity.
			Boat boat = (Boat) MobsTest.useOnGround(player, items.get(i));
			assertSame(types.get(i), boat.getType());
			assertSame(items.get(i), boat.getDropItem());
			// The ground block is at y 63, so a boat placed on its top face sits at y 64.
			assertEquals(64.0, boat.getY());
			assertInstanceOf(BoatRenderer.class, ClientHooks.createRenderer(types.get(i)));
		}
	}
}
