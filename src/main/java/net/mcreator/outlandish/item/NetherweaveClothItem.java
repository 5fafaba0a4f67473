/*
 * Rare item keeping the default stack size; isFoil always returning true draws the enchantment
 * glint on every stack.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetherweaveClothItem extends Item {
	public NetherweaveClothItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
