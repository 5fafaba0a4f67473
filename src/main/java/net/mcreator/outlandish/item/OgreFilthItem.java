/*
 * Bowl food consumed with the drink animation over 3 seconds, worth 6 hunger and 3.6 saturation;
 * it is eaten only when hungry and returns an empty bowl.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class OgreFilthItem extends Item {
	public OgreFilthItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build(),
				Consumables.defaultDrink().consumeSeconds(3F).build()).usingConvertsTo(Items.BOWL));
	}
}
