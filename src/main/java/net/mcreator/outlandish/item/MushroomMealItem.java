/*
 * Bowl meal worth 6 hunger and 3.6 saturation (6 × 0.3 × 2), edible at full hunger and taking 3.5
 * seconds to eat; usingConvertsTo hands back an empty bowl afterward.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class MushroomMealItem extends Item {
	public MushroomMealItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).alwaysEdible().build(),
				Consumables.defaultFood().consumeSeconds(3.5F).build()).usingConvertsTo(Items.BOWL));
	}
}
