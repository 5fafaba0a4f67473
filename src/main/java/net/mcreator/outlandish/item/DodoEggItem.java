/*
 * An uncommon food that stacks to 24 and restores 5 hunger and 3.0 saturation (5 × 0.3 × 2). It
 * takes 2 seconds to eat instead of the default 1.6.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class DodoEggItem extends Item {
	public DodoEggItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(24)
				.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build(),
						Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
