/*
 * Builds a fire-resistant shovel item from its own iron-tier tool material.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FelSteelShovelItem extends ShovelItem {
	/**
	 * 275 uses, mining speed 5 and enchantability 3. Repairs take items from the shovel-specific
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:fel_steel_shovel_repair_items")));

	public FelSteelShovelItem(Item.Properties properties) {
		// 0f leaves damage at the material's 0f bonus, and -2.8f gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 0f, -2.8f, properties.fireResistant());
	}
}
