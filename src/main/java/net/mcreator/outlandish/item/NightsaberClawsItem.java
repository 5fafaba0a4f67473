/*
 * Plain uncommon-rarity item with the default stack size and no behavior of its own.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NightsaberClawsItem extends Item {
	public NightsaberClawsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
