/*
 * Rare shard stacking only to 32; isFoil returning true makes every stack glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AquamarineQuartzShardItem extends Item {
	public AquamarineQuartzShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(32));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
