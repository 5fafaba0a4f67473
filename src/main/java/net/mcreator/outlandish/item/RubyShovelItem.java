/*
 * Defines a shovel on a gold-tier material with 325 durability, mining speed 6 and enchantability
 * 7, repaired from its own tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 325, 6f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Adds no bonus damage, and -3 gives one attack per second, slower than the quicksilver
		// shovel's 1.3.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
