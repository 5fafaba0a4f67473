/*
 * Walks the guide book's pages. Using the guide opens its index menu on the server, topic and next
 * buttons replace the open menu, and back returns to the index. The final asserts check that the
 * client's screen and menu follow.
 */
package net.mcreator.outlandish.world.inventory;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.outlandish.client.gui.TreesandHarvest2Screen;
import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class GuideBookTest {
	@Test
	void topicButtonsOpenPagesBackReturnsAndNextTurns() {
		MenuTestKit kit = new MenuTestKit();
		kit.use(OutlandishModItems.OUTLAND_GUIDE.get());
		assertInstanceOf(BookGuiMenuMenu.class, kit.player.containerMenu);
		kit.click(114, 79); // "bag" topic
		assertInstanceOf(BagsGuideMenu.class, kit.player.containerMenu);
		kit.use(OutlandishModItems.OUTLAND_GUIDE.get());
		kit.click(105, 52); // beginner guide
		assertInstanceOf(BeginnerGuideMenu.class, kit.player.containerMenu);
		kit.click(222, 133); // next
		assertInstanceOf(BeginnerGuide2Menu.class, kit.player.containerMenu);
		// A negative y clicks above the panel, at screen y = 37 - 35 + 2 = 4.
		kit.click(197, -35); // back
		assertInstanceOf(BookGuiMenuMenu.class, kit.player.containerMenu);
		kit.click(159, 79); // trees and harvest
		kit.click(235, 176); // next
		assertInstanceOf(TreesandHarvest2Menu.class, kit.player.containerMenu);
		assertInstanceOf(TreesandHarvest2Screen.class, Minecraft.getInstance().screen);
		assertInstanceOf(TreesandHarvest2Menu.class, kit.client.containerMenu);
	}
}
