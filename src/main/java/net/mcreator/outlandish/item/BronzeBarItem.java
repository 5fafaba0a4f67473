/*
 * Plain crafting item with uncommon rarity that stacks to 52 instead of 64.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeBarItem extends Item {
	public BronzeBarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(52));
	}
}
