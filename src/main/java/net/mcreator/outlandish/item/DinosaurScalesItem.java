/*
 * A rare material item that always renders with the enchantment glint, whether or not it is
 * enchanted.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DinosaurScalesItem extends Item {
	public DinosaurScalesItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
