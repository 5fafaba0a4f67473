/*
 * A salad that restores 3 hunger with saturation 3 × 0.3 × 2 = 1.8, takes 2 seconds to eat and
 * leaves a bowl.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class FruitSaladItem extends Item {
	public FruitSaladItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build(), Consumables.defaultFood().consumeSeconds(2f).build()).usingConvertsTo(Items.BOWL));
	}
}
