/*
 * Uncommon-rarity item that stacks to 48 rather than the default 64.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinShardItem extends Item {
	public TinShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(48));
	}
}
