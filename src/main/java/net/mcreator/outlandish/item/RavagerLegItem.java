/*
 * Simple drop item whose only customization is the uncommon rarity, which tints its displayed
 * name.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RavagerLegItem extends Item {
	public RavagerLegItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
