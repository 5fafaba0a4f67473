/*
 * A plain crafting item; uncommon rarity, which colours its name, is its only change from the
 * defaults.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkGoldIngotItem extends Item {
	public DarkGoldIngotItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
