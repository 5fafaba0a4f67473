/*
 * A plain item that stacks to at most 32.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

public class HummingBirdEyeItem extends Item {
	public HummingBirdEyeItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
