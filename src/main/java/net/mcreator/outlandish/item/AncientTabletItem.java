/*
 * Single-stacking uncommon item that reports the shield-style block pose as its use animation.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class AncientTabletItem extends Item {
	public AncientTabletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Overrides the default use animation with the blocking pose.
		return ItemUseAnimation.BLOCK;
	}
}
