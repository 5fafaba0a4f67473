/*
 * Plain item whose only change from the defaults is UNCOMMON rarity, which colors its name.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrueIronShardItem extends Item {
	public TrueIronShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
