/*
 * Checks the forbidden scroll's reading screen. Using the scroll opens its menu and screen, and
 * rendering records at least one texture blit and one text draw in the GuiGraphics call list.
 * Escape then closes the screen and returns the server player to the inventory menu.
 */
package net.mcreator.outlandish.world.inventory;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.outlandish.client.gui.ForbiddenScrollGuiScreen;
import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.jupiter.api.Test;

class ReadingScreenTest {
	@Test
	void scrollOpensAndEscapeClosesIt() {
		MenuTestKit kit = new MenuTestKit();
		kit.use(OutlandishModItems.FORBIDDEN_SCROLL.get());
		assertInstanceOf(ForbiddenScrollGuiMenu.class, kit.player.containerMenu);
		ForbiddenScrollGuiScreen screen = assertInstanceOf(ForbiddenScrollGuiScreen.class, Minecraft.getInstance().screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.calls.stream().anyMatch(c -> c.method().equals("blit")));
		assertTrue(graphics.calls.stream().anyMatch(c -> c.method().equals("drawString")));
		// Key code 256 triggers onClose, which closes both the screen and the player's open menu.
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertSame(kit.player.inventoryMenu, kit.player.containerMenu);
	}
}
