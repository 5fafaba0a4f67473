/*
 * Checks that menu state written on one side of the connection can be read on the other, in both
 * directions, using the guide book's menu as the carrier.
 */
package net.mcreator.outlandish.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.outlandish.init.OutlandishModItems;
import net.mcreator.outlandish.init.OutlandishModMenus.MenuAccessor;
import org.junit.jupiter.api.Test;

class MenuStateSyncTest {
	@Test
	void stateReachesTheOtherSide() {
		MenuTestKit kit = new MenuTestKit();
		kit.use(OutlandishModItems.OUTLAND_GUIDE.get());
		MenuAccessor server = (MenuAccessor) kit.player.containerMenu;
		MenuAccessor client = (MenuAccessor) kit.client.containerMenu;
		server.sendMenuStateUpdate(kit.player, 0, "text", "hello", false);
		assertEquals("hello", client.getMenuState(0, "text", ""));
		client.sendMenuStateUpdate(kit.client, 1, "box", true, true);
		assertEquals(true, server.getMenuState(1, "box", false));
		// The map form keys each entry as "id:name", so element 1's "box" is stored under "1:box".
		assertEquals(true, server.getMenuState().get("1:box"));
	}
}
