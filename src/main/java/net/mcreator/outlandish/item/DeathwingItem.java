/*
 * An epic-rarity material that stacks to 12, is not destroyed by fire or lava when dropped, and
 * always shows the enchantment glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeathwingItem extends Item {
	public DeathwingItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(12).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
