/*
 * Sword on its own iron-level tool material.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadSwordItem extends Item {
	/**
	 * 250 uses with enchantability 14; its repair tag differs from the other Lead tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:lead_sword_repair_items")));

	public LeadSwordItem(Item.Properties properties) {
		// Damage 1 + 0 + 3 = 4 per hit; speed 4 - 1 = 3 per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
