/*
 * Plain crafting material item with default properties and no behaviour of its own.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

public class WindrocFeatherItem extends Item {
	public WindrocFeatherItem(Item.Properties properties) {
		super(properties);
	}
}
