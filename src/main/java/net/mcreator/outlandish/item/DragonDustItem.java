/*
 * A rare material item that stacks to 32 and always renders the enchantment glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DragonDustItem extends Item {
	public DragonDustItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(32));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
