package net.mcreator.outlandish.world.inventory;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.outlandish.client.gui.ForbiddenScrollGuiScreen;
import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class ReadingScreenTest {
	@Test
	void scrollOpensAndEscapeClosesIt() {
		MenuTestKit kit = new MenuTestKit();
		kit.use(OutlandishModItems.FORBIDDEN_SCROLL.get());
		assertInstanceOf(ForbiddenScrollGuiMenu.class, kit.player.containerMenu);
		assertInstanceOf(ForbiddenScrollGuiScreen.class, Minecraft.getInstance().screen).keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertSame(kit.player.inventoryMenu, kit.player.containerMenu);
	}
}
