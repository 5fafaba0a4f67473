/*
 * A plain material item that differs from a default Item only in its uncommon rarity.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkGoldScrapItem extends Item {
	public DarkGoldScrapItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
