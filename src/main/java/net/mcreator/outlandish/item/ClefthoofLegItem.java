/*
 * Food that stacks to 32 and restores 6 hunger and 3.6 saturation (6 × 0.3 × 2).
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ClefthoofLegItem extends Item {
	public ClefthoofLegItem(Item.Properties properties) {
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
