/*
 * Plain item whose only customisation is rare rarity, which colours its displayed name.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiteOreItem extends Item {
	public AdamantiteOreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
