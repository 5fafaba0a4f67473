/*
 * Food item restoring 5 hunger; saturation is 5 x 0.3 x 2 = 3. Eating takes 2 seconds rather than
 * the default 1.6.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class TigerMeatItem extends Item {
	public TigerMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
