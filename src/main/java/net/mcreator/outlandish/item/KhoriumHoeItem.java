/*
 * A diamond-tier hoe that always shows the enchantment glint and keeps the default fire behaviour.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KhoriumHoeItem extends HoeItem {
	/**
	 * 1630 uses, mining speed 8 and enchantability 9. Repairs take items from the hoe-specific
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1630, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:khorium_hoe_repair_items")));

	public KhoriumHoeItem(Item.Properties properties) {
		// Damage is 1f, and -2.5f gives 4 − 2.5 = 1.5 attacks per second.
		super(TOOL_MATERIAL, 1f, -2.5f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
