/*
 * Axe on AxeItem whose material yields no drops from blocks in the incorrect-for-diamond tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	/**
	 * Durability 1810, mining speed 8, no damage bonus, enchantability 9; repairs use its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1810, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:titanium_axe_repair_items")));
	public TitaniumAxeItem(Item.Properties properties) {
		// Adds 5.5 damage; -2 on the base speed of 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 5.5f, -2f, properties);
	}
}
