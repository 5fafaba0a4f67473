/*
 * Raw meat food giving 3 nutrition and 3 × 0.3 × 2 = 1.8 saturation, half the smoked version's
 * nutrition.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TalbukMeatItem extends Item {
	public TalbukMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
