/*
 * Plain item whose only change from the defaults is RARE rarity, which colors its name.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThoriumOreItem extends Item {
	public ThoriumOreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
