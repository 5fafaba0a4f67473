/*
 * Epic-rarity, single-stacking item that always glints.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackTempleDiscItem extends Item {
	public BlackTempleDiscItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
