/*
 * Uncommon-rarity item capped at 24 per stack that always draws the enchantment glint, because
 * isFoil returns true.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TreantBranchItem extends Item {
	public TreantBranchItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(24));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
