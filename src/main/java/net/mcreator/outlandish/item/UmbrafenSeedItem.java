/*
 * Uncommon-rarity seed item whose stacks cap at 24 instead of the default 64.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UmbrafenSeedItem extends Item {
	public UmbrafenSeedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(24));
	}
}
