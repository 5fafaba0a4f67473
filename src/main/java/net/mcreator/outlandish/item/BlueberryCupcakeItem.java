/*
 * Cupcake food stacking to 48, eaten in 2 seconds instead of 1.6, restoring 6 hunger and 6 × 0.4 ×
 * 2 = 4.8 saturation; unlike the jams it cannot be eaten at full hunger.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BlueberryCupcakeItem extends Item {
	public BlueberryCupcakeItem(Item.Properties properties) {
		super(properties.stacksTo(48).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
