/*
 * Crafting material with rare rarity and the default stack size.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromiumIngotItem extends Item {
	public ChromiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
