/*
 * Uncommon-rarity item that cannot stack, so each slot holds one.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrcaLungItem extends Item {
	public OrcaLungItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
