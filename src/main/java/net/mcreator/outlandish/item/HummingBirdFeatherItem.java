/*
 * An item that adds nothing to the properties its caller passes in.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

public class HummingBirdFeatherItem extends Item {
	public HummingBirdFeatherItem(Item.Properties properties) {
		super(properties);
	}
}
