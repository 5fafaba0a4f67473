/*
 * Plain food worth 7 hunger and 5.6 saturation (7 × 0.4 × 2), eaten only when hungry over 4.5
 * seconds, leaving nothing behind.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class OrcPizzaItem extends Item {
	public OrcPizzaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.4f).build(),
				Consumables.defaultFood().consumeSeconds(4.5F).build()));
	}
}
