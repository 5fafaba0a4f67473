/*
 * A plain material item whose only change from the defaults is uncommon rarity.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkLinenSheetItem extends Item {
	public DarkLinenSheetItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
