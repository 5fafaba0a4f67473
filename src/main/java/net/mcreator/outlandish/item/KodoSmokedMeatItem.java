/*
 * Uncommon food stacking to 24, more filling and quicker to eat than the raw meat.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class KodoSmokedMeatItem extends Item {
	public KodoSmokedMeatItem(Item.Properties properties) {
		// Saturation comes out as 10 × 0.5 × 2 = 10, and eating takes 2 seconds.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(24)
				.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.5f).build(), Consumables.defaultFood().consumeSeconds(2.0f).build()));
	}
}
