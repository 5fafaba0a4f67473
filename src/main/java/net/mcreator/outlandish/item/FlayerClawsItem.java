/*
 * A rare material item limited to stacks of 24 that always shows the enchantment glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FlayerClawsItem extends Item {
	public FlayerClawsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(24));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
