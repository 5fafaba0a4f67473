/*
 * Checks that the watch's face buttons set the level's day time: night is 18000, noon 6000 and
 * sunrise 0.
 */
package net.mcreator.outlandish.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.outlandish.init.OutlandishModItems;
import org.junit.jupiter.api.Test;

class TimetravelWatchTest {
	@Test
	void faceButtonsSetTheTimeOfDay() {
		MenuTestKit kit = new MenuTestKit();
		kit.use(OutlandishModItems.TIMETRAVEL_WATCH.get());
		assertInstanceOf(TimetravelWatchGuiMenu.class, kit.player.containerMenu);
		kit.click(61, 139); // night
		assertEquals(18000, kit.level.getDayTime());
		// y = 11 puts the click near the top of the face, at screen point (125 + 74 + 2, 37 + 11 +
		// 2) = (201, 50).
		kit.click(74, 11); // top of the face: noon
		assertEquals(6000, kit.level.getDayTime());
		kit.click(12, 74); // left: sunrise
		assertEquals(0, kit.level.getDayTime());
	}
}
