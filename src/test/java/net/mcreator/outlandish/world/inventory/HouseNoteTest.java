/*
 * Checks that the house note's button puts exactly one house block into the player's inventory.
 */
package net.mcreator.outlandish.world.inventory;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.outlandish.init.OutlandishModItems;
import org.junit.jupiter.api.Test;

class HouseNoteTest {
	@Test
	void buttonHandsOverTheHouseBlock() {
		MenuTestKit kit = new MenuTestKit();
		kit.use(OutlandishModItems.HOUSE_NOTE.get());
		assertInstanceOf(BuildAhouseGuiMenu.class, kit.player.containerMenu);
		// This button sits below the 166 px panel, at screen y 37 + 177 + 2 = 216.
		kit.click(69, 177);
		assertEquals(1, kit.player.getInventory().countItem(OutlandishModItems.HOUSE_BLOCK.get()));
	}
}
