/*
 * Builds a fire-resistant hoe item from its own iron-tier tool material.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FelSteelHoeItem extends HoeItem {
	/**
	 * 255 uses, mining speed 3 and enchantability 2. Repairs take items from the hoe-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 255, 3f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:fel_steel_hoe_repair_items")));

	public FelSteelHoeItem(Item.Properties properties) {
		// Damage is 1f, and -3f leaves 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties.fireResistant());
	}
}
