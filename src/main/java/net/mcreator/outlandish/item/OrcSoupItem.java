/*
 * Bowl food worth 5 hunger and 3 saturation (5 × 0.3 × 2), eaten in 3 seconds and only when
 * hungry; eating returns an empty bowl.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class OrcSoupItem extends Item {
	public OrcSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build(),
				Consumables.defaultFood().consumeSeconds(3F).build()).usingConvertsTo(Items.BOWL));
	}
}
