/*
 * Chromium hoe with its own material: 1440 uses, mining speed 7, enchantability 7 and iron-level
 * harvesting.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1440, 7f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:chromium_hoe_repair_items")));

	public ChromiumHoeItem(Item.Properties properties) {
		// It adds no damage, and the -3 speed modifier lowers attacks from the base of 4 to 1 per
		// second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
