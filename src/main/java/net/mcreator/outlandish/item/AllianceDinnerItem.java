/*
 * Food restoring 8 hunger and 8 × 0.5 × 2 = 8 saturation, eaten over 3 seconds instead of the
 * default 1.6.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class AllianceDinnerItem extends Item {
	public AllianceDinnerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.5f).build(), Consumables.defaultFood().consumeSeconds(3f).build()));
	}
}
