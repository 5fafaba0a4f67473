/*
 * Covers two storage menus. The urn test shift-clicks seven ingots from the player into the urn,
 * closes the menu and checks that the block entity kept them in its first slot. It then reopens
 * the urn and shift-clicks them back. The wand test only checks that using the wand opens its
 * menu.
 */
package net.mcreator.outlandish.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.outlandish.block.OldUrnBlock;
import net.mcreator.outlandish.block.entity.OldUrnBlockEntity;
import net.mcreator.outlandish.init.OutlandishModBlocks;
import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class StorageMenuTest {
	@Test
	void urnKeepsWhatIsShiftClickedIn() {
		MenuTestKit kit = new MenuTestKit();
		BlockPos pos = kit.place(OutlandishModBlocks.OLD_URN.get(), new BlockPos(1, 64, 1));
		OldUrnBlock urn = (OldUrnBlock) OutlandishModBlocks.OLD_URN.get();
		urn.useWithoutItem(kit.level.getBlockState(pos), kit.level, pos, kit.player, null);
		assertInstanceOf(UrnGuiMenu.class, kit.player.containerMenu);
		kit.player.getInventory().add(new ItemStack(OutlandishModItems.ADAMANTITE_INGOT.get(), 7));
		// slotOf gives the ingot stack's index in the open server menu, or -1 if no slot holds it.
		// The later count of 7 shows that the whole stack moved.
		kit.player.containerMenu.quickMoveStack(kit.player, kit.slotOf(OutlandishModItems.ADAMANTITE_INGOT.get()));
		kit.player.closeContainer();
		assertEquals(7, ((OldUrnBlockEntity) kit.level.getBlockEntity(pos)).items.getItem(0).getCount());
		urn.useWithoutItem(kit.level.getBlockState(pos), kit.level, pos, kit.player, null);
		UrnGuiMenu menu = (UrnGuiMenu) kit.player.containerMenu;
		// shift-click back out to the player
		menu.quickMoveStack(kit.player, 0);
		// Slot 0 is the urn's first slot in the menu, and it must be empty once its stack has
		// moved out.
		assertEquals(0, menu.getSlots().get(0).getItem().getCount());
		assertEquals(7, kit.player.getInventory().countItem(OutlandishModItems.ADAMANTITE_INGOT.get()));
	}

	@Test
	void weatherWandOpensItsMenu() {
		MenuTestKit kit = new MenuTestKit();
		kit.use(OutlandishModItems.WEATHER_WAND.get());
		assertInstanceOf(WeatherWandGuiMenu.class, kit.player.containerMenu);
	}
}
