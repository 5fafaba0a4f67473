/*
 * Uncommon, fire-resistant item with the glint that shows the blocking pose while in use.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class MagicPaperItem extends Item {
	public MagicPaperItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	/**
	 * Returns BLOCK for every stack, so use shows a shield-style pose.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
