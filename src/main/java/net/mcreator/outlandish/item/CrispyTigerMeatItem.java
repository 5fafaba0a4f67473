/*
 * Food that stacks to 48 and restores 7 hunger and 7 saturation (7 × 0.5 × 2). It is eaten in 2
 * seconds instead of the default 1.6.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CrispyTigerMeatItem extends Item {
	public CrispyTigerMeatItem(Item.Properties properties) {
		super(properties.stacksTo(48).food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build(), Consumables.defaultFood().consumeSeconds(2).build()));
	}
}
