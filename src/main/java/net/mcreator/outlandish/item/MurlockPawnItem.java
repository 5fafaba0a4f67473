/*
 * Plain non-food item stacking to 32, with uncommon rarity coloring its name.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MurlockPawnItem extends Item {
	public MurlockPawnItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(32));
	}
}
