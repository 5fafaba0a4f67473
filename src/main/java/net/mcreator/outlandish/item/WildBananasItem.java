/*
 * Snack food restoring 3 hunger with saturation modifier 0.3, eaten in 2 seconds, quicker than the
 * 2.5 used by the other foods here.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class WildBananasItem extends Item {
	public WildBananasItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build(),
				Consumables.defaultFood().consumeSeconds(2).build()));
	}
}
