/*
 * Platinum hoe with 1245 durability, mining speed 4 and enchantability 5, harvesting like iron and
 * repaired through its own item tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1245, 4.0F, 0.0F, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:platinum_hoe_repair_items")));

	public PlatinumHoeItem(Item.Properties properties) {
		// Adds no attack damage; the -2 speed modifier against the base 4 leaves 2 attacks per
		// second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
