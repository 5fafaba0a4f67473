/*
 * Chromium shovel with 1400 uses, mining speed 6, enchantability 8 and the iron-level harvest tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ChromiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1400, 6f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:chromium_shovel_repair_items")));

	public ChromiumShovelItem(Item.Properties properties) {
		// It adds no damage, so each hit does the player's base 1. Taking -2.5 from the base speed
		// of 4 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 0f, -2.5f, properties);
	}
}
