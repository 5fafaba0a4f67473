/*
 * Plain material item whose stacks cap at 48 rather than the default 64.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

public class WolfSkinItem extends Item {
	public WolfSkinItem(Item.Properties properties) {
		super(properties.stacksTo(48));
	}
}
