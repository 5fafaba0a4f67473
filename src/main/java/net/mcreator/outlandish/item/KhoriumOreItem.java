/*
 * Plain item whose only trait is the rare rarity, which colours its displayed name.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KhoriumOreItem extends Item {
	public KhoriumOreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
