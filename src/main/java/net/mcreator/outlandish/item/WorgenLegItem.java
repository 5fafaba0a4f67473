/*
 * Uncommon food stacking to 24 that restores 6 hunger with saturation modifier 0.4 after 2.5
 * seconds of eating.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class WorgenLegItem extends Item {
	public WorgenLegItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(24)
				.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build(),
						Consumables.defaultFood().consumeSeconds(2.5f).build()));
	}
}
