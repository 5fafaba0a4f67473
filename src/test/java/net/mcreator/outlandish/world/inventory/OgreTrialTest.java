/*
 * Checks the ogre trial block's menu. Opened from a placed block, it records the block's position.
 * The level-3 button spawns two ogres and two ogre mages and returns the player to the inventory
 * menu, and the boss button spawns one ogre chief.
 */
package net.mcreator.outlandish.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.outlandish.block.OgreTrialBlockBlock;
import net.mcreator.outlandish.init.OutlandishModBlocks;
import net.mcreator.outlandish.init.OutlandishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

class OgreTrialTest {
	@Test
	void startButtonsStartTheTrialAtTheBlock() {
		MenuTestKit kit = new MenuTestKit();
		BlockPos pos = kit.place(OutlandishModBlocks.OGRE_TRIAL_BLOCK.get(), new BlockPos(4, 64, 4));
		open(kit, pos);
		OgreTrialGuiMenu menu = (OgreTrialGuiMenu) kit.player.containerMenu;
		// The block was placed at x = 4, so the menu must carry that coordinate.
		assertEquals(4, menu.x);
		kit.click(87, 106); // level 3
		assertEquals(2, count(kit, OutlandishModEntities.OGRE.get()));
		assertEquals(2, count(kit, OutlandishModEntities.OGRE_MAGE.get()));
		assertSame(kit.player.inventoryMenu, kit.player.containerMenu);
		// The menu is reopened here because the level-3 button closed it.
		open(kit, pos);
		kit.click(60, 151); // boss
		assertEquals(1, count(kit, OutlandishModEntities.OGRE_CHIEF.get()));
	}

	private static void open(MenuTestKit kit, BlockPos pos) {
		((OgreTrialBlockBlock) OutlandishModBlocks.OGRE_TRIAL_BLOCK.get()).useWithoutItem(kit.level.getBlockState(pos), kit.level, pos, kit.player, null);
	}

	private static long count(MenuTestKit kit, EntityType<?> type) {
		return kit.level.getEntities().stream().filter(e -> e.getType() == type).count();
	}
}
