/*
 * Checks that pressing a class button in the gem's menu gives the server player that class's aura,
 * while the client player gets none. kit.use opens the menu by using the item, and kit.click then
 * presses buttons by their panel coordinates.
 */
package net.mcreator.outlandish.world.inventory;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.outlandish.init.OutlandishModItems;
import net.mcreator.outlandish.init.OutlandishModMobEffects;
import org.junit.jupiter.api.Test;

class ClassChoiceTest {
	@Test
	void classButtonGivesItsAura() {
		MenuTestKit kit = new MenuTestKit();
		kit.use(OutlandishModItems.ARCANA_GEM.get());
		assertInstanceOf(ArcanaGemGuiMenu.class, kit.player.containerMenu);
		// The click lands at screen point (125 + 141 + 2, 37 + 52 + 2) = (268, 91) on the 427x240
		// GUI.
		kit.click(141, 52); // mage
		assertTrue(kit.player.hasEffect(OutlandishModMobEffects.MAGE_AURA));
		kit.click(33, 79); // druid
		assertTrue(kit.player.hasEffect(OutlandishModMobEffects.DRUID_AURA));
		assertFalse(kit.player.hasEffect(OutlandishModMobEffects.WARRIOR_AURA));
		// the client's copy of the action gives nothing on the client side
		assertFalse(kit.client.hasEffect(OutlandishModMobEffects.MAGE_AURA));
	}
}
