/*
 * A plain material item whose only change is a stack limit of 24.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

public class DirewolfPeltItem extends Item {
	public DirewolfPeltItem(Properties properties) {
		super(properties.stacksTo(24));
	}
}
