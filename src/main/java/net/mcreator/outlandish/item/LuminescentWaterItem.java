/*
 * Bucket holding the luminescent water fluid, uncommon and unstackable.
 */
package net.mcreator.outlandish.item;

import net.mcreator.outlandish.init.OutlandishModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LuminescentWaterItem extends BucketItem {
	public LuminescentWaterItem(Item.Properties properties) {
		// The fluid is read from its holder once, when the item is built; craftRemainder hands
		// back an empty bucket after the item is used in crafting.
		super(OutlandishModFluids.LUMINESCENT_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
