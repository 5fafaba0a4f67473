/*
 * Uncommon crafting item limited to stacks of 8.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClovenHoofItem extends Item {
	public ClovenHoofItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(8));
	}
}
