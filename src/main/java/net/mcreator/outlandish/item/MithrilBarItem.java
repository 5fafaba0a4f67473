/*
 * Epic-rarity material item, shown with the enchantment glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MithrilBarItem extends Item {
	public MithrilBarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	/**
	 * Always true, so even an unenchanted stack glows.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
