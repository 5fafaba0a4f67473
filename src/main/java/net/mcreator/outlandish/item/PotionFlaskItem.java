/*
 * Plain item with no behavior beyond a stack limit of 24.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

public class PotionFlaskItem extends Item {
	public PotionFlaskItem(Item.Properties properties) {
		super(properties.stacksTo(24));
	}
}
