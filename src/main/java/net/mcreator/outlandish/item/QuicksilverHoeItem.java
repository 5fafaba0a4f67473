/*
 * Defines a hoe on an iron-tier material with 225 durability, mining speed 3 and enchantability 3,
 * repairable with items from its own tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuicksilverHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 225, 3f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:quicksilver_hoe_repair_items")));

	public QuicksilverHoeItem(Item.Properties properties) {
		// Adds no damage, and the -3 speed modifier leaves 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
