/*
 * Opens bag items through MenuTestKit and checks which menu each one shows, then follows one
 * darkweb bag through storing, reopening and being tossed. Items moved into the bag are stored on
 * the bag stack's CONTAINER component, so a later use of the same stack shows them again. The kit
 * supplies the player and level and finds the slot that holds a given item.
 */
package net.mcreator.outlandish.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import org.junit.jupiter.api.Test;

class BagsTest {
	@Test
	void eachBagOpensItsMenu() {
		MenuTestKit kit = new MenuTestKit();
		Map<Item, Class<?>> menus = Map.of(OutlandishModItems.DARKWEB_BAG.get(), BagGuiMenu.class, OutlandishModItems.NETHERCLOTH_BAG.get(), BagGuiMenu.class,
				OutlandishModItems.HERBALISM_BAG.get(), DrawerGuiMenu.class, OutlandishModItems.TAILORING_BAG.get(), DrawerGuiMenu.class,
				OutlandishModItems.MAGE_POUCH.get(), CrateGuiMenu.class, OutlandishModItems.MOONCLOTH_BAG.get(), MoonClothBagGuiMenu.class,
				OutlandishModItems.ORC_POUCH.get(), OrcPouchGuiMenu.class);
		// The bag's name is the failure message. The container is closed after each check, so
		// every bag is opened from the player's own menu.
		menus.forEach((bag, menu) -> {
			kit.use(bag);
			assertInstanceOf(menu, kit.player.containerMenu, bag.toString());
			kit.player.closeContainer();
		});
	}

	@Test
	void bagKeepsItsStackRefusesItselfAndClosesWhenTossed() {
		MenuTestKit kit = new MenuTestKit();
		ItemStack bag = kit.use(OutlandishModItems.DARKWEB_BAG.get());
		kit.player.getInventory().add(new ItemStack(OutlandishModItems.ADAMANTITE_INGOT.get(), 5));
		// Shift-clicking the five ingots out of the player's inventory moves them into the bag.
		kit.player.containerMenu.quickMoveStack(kit.player, kit.slotOf(OutlandishModItems.ADAMANTITE_INGOT.get()));
		assertNotNull(bag.get(DataComponents.CONTAINER));
		// the bag's own stack is refused
		kit.player.containerMenu.quickMoveStack(kit.player, kit.slotOf(OutlandishModItems.DARKWEB_BAG.get()));
		// After the refused move, the bag is still the same stack in the main hand.
		assertSame(bag, kit.player.getMainHandItem());
		kit.player.closeContainer();
		// Using the same stack again reopens its stored contents, with the five ingots in slot 0.
		bag.getItem().use(kit.level, kit.player, net.minecraft.world.InteractionHand.MAIN_HAND);
		BagGuiMenu menu = assertInstanceOf(BagGuiMenu.class, kit.player.containerMenu);
		assertEquals(5, menu.getSlots().get(0).getItem().getCount());
		assertTrue(menu.getSlots().get(0).getItem().is(OutlandishModItems.ADAMANTITE_INGOT.get()));
		// Posting a toss event for the bag must close the open menu and leave the player's
		// inventory menu active.
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(kit.level, 0, 64, 0, bag), kit.player));
		assertSame(kit.player.inventoryMenu, kit.player.containerMenu);
	}
}
