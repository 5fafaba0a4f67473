/*
 * A plain material item that differs from the default only in having uncommon rarity.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FelSteelShardItem extends Item {
	public FelSteelShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
