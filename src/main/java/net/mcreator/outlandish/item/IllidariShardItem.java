/*
 * A rare material item limited to stacks of 32.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IllidariShardItem extends Item {
	public IllidariShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(32));
	}
}
