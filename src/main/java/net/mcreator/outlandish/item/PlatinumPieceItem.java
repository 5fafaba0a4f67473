/*
 * Uncommon-rarity crafting item with the default stack size and no custom behavior.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumPieceItem extends Item {
	public PlatinumPieceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
