/*
 * Rare, always-glinting food that can be eaten even at full hunger, restoring 6 hunger and 6 × 0.4
 * × 2 = 4.8 saturation.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AncientAppleItem extends Item {
	public AncientAppleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).alwaysEdible().build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
