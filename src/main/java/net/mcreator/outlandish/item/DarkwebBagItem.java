package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkwebBagItem extends Item {
	public DarkwebBagItem(Properties properties) {
		// One per stack.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	/**
	 * The glint shows on every stack, whether enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
