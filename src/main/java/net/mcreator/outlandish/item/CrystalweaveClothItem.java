/*
 * Rare material that stacks to 32.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrystalweaveClothItem extends Item {
	public CrystalweaveClothItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(32));
	}

	/**
	 * Returning true for every stack makes the enchantment glint always show, even when the stack
	 * is unenchanted.
	 */
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
