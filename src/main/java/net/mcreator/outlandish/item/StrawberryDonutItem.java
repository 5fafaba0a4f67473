/*
 * Food item stacking to 52 that can be eaten at full hunger; each one takes 2 seconds and restores
 * 6 nutrition and 6 × 0.4 × 2 = 4.8 saturation.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class StrawberryDonutItem extends Item {
	public StrawberryDonutItem(Item.Properties properties) {
		super(properties.stacksTo(52).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
