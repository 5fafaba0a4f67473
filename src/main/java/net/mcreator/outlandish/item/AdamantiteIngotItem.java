/*
 * Rare-rarity material whose isFoil override makes every stack show the enchantment glint,
 * enchanted or not.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AdamantiteIngotItem extends Item {
	public AdamantiteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
