/*
 * Plain drop item with no behavior beyond the properties passed in.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

public class SquirellTailItem extends Item {
	public SquirellTailItem(Item.Properties properties) {
		super(properties);
	}
}
