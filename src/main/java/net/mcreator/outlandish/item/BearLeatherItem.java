package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

/**
 * Leather-like item limited to stacks of 24.
 */
public class BearLeatherItem extends Item {
	public BearLeatherItem(Item.Properties properties) {
		super(properties.stacksTo(24));
	}
}
