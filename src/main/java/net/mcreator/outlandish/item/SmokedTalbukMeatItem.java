/*
 * Cooked meat food giving 6 nutrition and 6 × 0.4 × 2 = 4.8 saturation, eaten only when hungry.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmokedTalbukMeatItem extends Item {
	public SmokedTalbukMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build()));
	}
}
