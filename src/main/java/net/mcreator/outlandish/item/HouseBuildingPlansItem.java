/*
 * An uncommon item that reports the blocking pose as its use animation.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class HouseBuildingPlansItem extends Item {
	public HouseBuildingPlansItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// BLOCK is the shield-raising pose drawn while the item is being used.
		return ItemUseAnimation.BLOCK;
	}
}
