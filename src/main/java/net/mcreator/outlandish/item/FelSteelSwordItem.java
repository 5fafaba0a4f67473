/*
 * Builds a fire-resistant sword item from its own iron-tier tool material.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FelSteelSwordItem extends Item {
	/**
	 * 275 uses, mining speed 4, and enchantability 12, the highest of the iron-tier materials
	 * here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:fel_steel_sword_repair_items")));

	public FelSteelSwordItem(Item.Properties properties) {
		// Damage is 2f over the 0f bonus, and -2.8f gives 4 − 2.8 = 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -2.8f).fireResistant());
	}
}
