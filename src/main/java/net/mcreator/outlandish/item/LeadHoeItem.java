/*
 * Hoe on an iron-level tool material of its own.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadHoeItem extends HoeItem {
	/**
	 * Same numbers as the other Lead tools (250 uses, speed 6, enchantability 14), but with a
	 * hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:lead_hoe_repair_items")));

	public LeadHoeItem(Item.Properties properties) {
		// Damage 1 + 0 + 3 = 4 per hit.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
