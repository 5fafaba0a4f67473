/*
 * Food giving 5 hunger and 3 saturation (5 × 0.3 × 2). It takes 2.5 seconds to eat instead of the
 * default 1.6 and leaves an empty bowl.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class CerealBreakfastItem extends Item {
	public CerealBreakfastItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build(), Consumables.defaultFood().consumeSeconds(2.5F).build()).usingConvertsTo(Items.BOWL));
	}
}
