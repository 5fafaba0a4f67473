/*
 * A food item that restores 6 hunger and 4.8 saturation (6 × 0.4 × 2) and uses the default eating
 * behaviour.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DraeneiCookedHamItem extends Item {
	public DraeneiCookedHamItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build()));
	}
}
