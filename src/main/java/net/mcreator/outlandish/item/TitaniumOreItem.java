/*
 * Plain item whose only change from the defaults is EPIC rarity, which colors its name.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumOreItem extends Item {
	public TitaniumOreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
