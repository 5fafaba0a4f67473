/*
 * Uncommon material stacking to 48, always drawn with the glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LeadBarItem extends Item {
	public LeadBarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(48));
	}

	/**
	 * Returns true for every stack, enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
