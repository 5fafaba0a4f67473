/*
 * Item with default rarity whose isFoil override makes every stack glint regardless of
 * enchantments.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StormwindConcoctionItem extends Item {
	public StormwindConcoctionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
