/*
 * An uncommon material item whose stacks hold at most 12 instead of the default 64.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkIronChainItem extends Item {
	public DarkIronChainItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(12));
	}
}
