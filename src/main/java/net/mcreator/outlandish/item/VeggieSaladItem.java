/*
 * Food item giving 6 hunger with saturation modifier 0.4, eaten in 2.5 seconds; usingConvertsTo
 * hands back a bowl once it is eaten.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class VeggieSaladItem extends Item {
	public VeggieSaladItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build(),
				Consumables.defaultFood().consumeSeconds(2.5f).build()).usingConvertsTo(Items.BOWL));
	}
}
