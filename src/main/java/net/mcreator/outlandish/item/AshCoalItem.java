package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose only customisation is uncommon rarity.
 */
public class AshCoalItem extends Item {
	public AshCoalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
