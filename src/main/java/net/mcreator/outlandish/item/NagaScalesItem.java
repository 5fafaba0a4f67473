/*
 * Rare item stacking to 32; its isFoil override makes every stack show the enchantment glint,
 * enchanted or not.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NagaScalesItem extends Item {
	public NagaScalesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(32));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
