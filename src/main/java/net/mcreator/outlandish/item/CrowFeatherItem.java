/*
 * Plain item that uses only the properties passed to its constructor.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

public class CrowFeatherItem extends Item {
	public CrowFeatherItem(Item.Properties properties) {
		super(properties);
	}
}
