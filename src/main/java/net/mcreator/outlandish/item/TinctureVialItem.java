/*
 * Plain item capped at 12 per stack; every other property keeps its default.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

public class TinctureVialItem extends Item {
	public TinctureVialItem(Item.Properties properties) {
		super(properties.stacksTo(12));
	}
}
