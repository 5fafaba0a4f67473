/*
 * Cooked wing food giving 5 nutrition and 5 × 0.3 × 2 = 3.0 saturation, edible only when hungry.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmokedWindrocWingItem extends Item {
	public SmokedWindrocWingItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
