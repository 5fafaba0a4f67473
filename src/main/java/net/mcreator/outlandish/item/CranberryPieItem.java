/*
 * Food that stacks to 48, gives 6 hunger and 6 saturation (6 × 0.5 × 2) and takes 2 seconds to
 * eat.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CranberryPieItem extends Item {
	public CranberryPieItem(Item.Properties properties) {
		super(properties.stacksTo(48).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build(), Consumables.defaultFood().consumeSeconds(2).build()));
	}
}
