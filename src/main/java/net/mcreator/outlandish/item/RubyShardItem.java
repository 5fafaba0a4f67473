/*
 * Crafting shard whose only customization is the rare rarity, which tints its displayed name.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyShardItem extends Item {
	public RubyShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
