/*
 * Plain material item that carries only the properties handed in at registration.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;

public class QuicksilverPieceItem extends Item {
	public QuicksilverPieceItem(Item.Properties properties) {
		super(properties);
	}
}
