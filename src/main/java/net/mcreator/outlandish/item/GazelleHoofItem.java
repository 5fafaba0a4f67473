/*
 * A plain item that stacks to at most 24.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

public class GazelleHoofItem extends Item {
	public GazelleHoofItem(Item.Properties properties) {
		super(properties.stacksTo(24));
	}
}
