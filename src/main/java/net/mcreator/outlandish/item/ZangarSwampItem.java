/*
 * Bucket item that places the mod's swamp fluid. It stacks to 1, is rare, and lists an empty
 * bucket as its crafting remainder, so recipes that use it give the bucket back.
 */
package net.mcreator.outlandish.item;

import net.mcreator.outlandish.init.OutlandishModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ZangarSwampItem extends BucketItem {
	public ZangarSwampItem(Item.Properties properties) {
		super(OutlandishModFluids.ZANGAR_SWAMP.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
