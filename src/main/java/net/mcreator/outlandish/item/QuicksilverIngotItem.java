/*
 * Plain crafting item with default properties and no custom behavior.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

public class QuicksilverIngotItem extends Item {
	public QuicksilverIngotItem(Item.Properties properties) {
		super(properties);
	}
}
