/*
 * Plain item with no behavior beyond a stack limit of 32.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

public class PotionVialItem extends Item {
	public PotionVialItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
