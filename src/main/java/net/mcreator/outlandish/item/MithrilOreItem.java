/*
 * Plain item whose only trait is epic rarity, which colours its name.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MithrilOreItem extends Item {
	public MithrilOreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
