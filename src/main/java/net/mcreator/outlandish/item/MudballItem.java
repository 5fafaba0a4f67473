/*
 * Item with no custom behaviour; everything comes from the properties it is given.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

public class MudballItem extends Item {
	public MudballItem(Item.Properties properties) {
		super(properties);
	}
}
