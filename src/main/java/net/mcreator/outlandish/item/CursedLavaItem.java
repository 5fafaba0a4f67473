/*
 * Bucket holding the mod's cursed lava fluid, whose holder must be registered before this
 * constructor runs. It holds one per stack, has epic rarity and leaves an empty bucket in the
 * crafting grid.
 */
package net.mcreator.outlandish.item;

import net.mcreator.outlandish.init.OutlandishModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CursedLavaItem extends BucketItem {
	public CursedLavaItem(Item.Properties properties) {
		super(OutlandishModFluids.CURSED_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
