/*
 * Uncommon food item stacking to 24.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class KodoMeatItem extends Item {
	public KodoMeatItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 7 × 0.4 × 2 = 5.6; eating takes 2.5 seconds,
		// set on the default food consumable.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(24)
				.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.4f).build(), Consumables.defaultFood().consumeSeconds(2.5f).build()));
	}
}
