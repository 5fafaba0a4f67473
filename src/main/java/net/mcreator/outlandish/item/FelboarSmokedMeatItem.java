/*
 * A food item that restores 6 hunger with saturation 6 × 0.4 × 2 = 4.8.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class FelboarSmokedMeatItem extends Item {
	public FelboarSmokedMeatItem(Item.Properties properties) {
		// A consume time of zero seconds means the food is eaten at once on use, with no held
		// eating phase.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build(), Consumables.defaultFood().consumeSeconds(0f).build()));
	}
}
