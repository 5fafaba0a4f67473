/*
 * Bowl food worth 5 hunger and 3 saturation (5 × 0.3 × 2), eaten in 3.5 seconds; without
 * alwaysEdible it is eaten only when hungry, and it leaves a bowl.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class NagrandSquashItem extends Item {
	public NagrandSquashItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build(),
				Consumables.defaultFood().consumeSeconds(3.5F).build()).usingConvertsTo(Items.BOWL));
	}
}
