/*
 * Defines a shovel on an iron-tier material with 215 durability, mining speed 3 and enchantability
 * 3, repaired with items from its own tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuicksilverShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 215, 3f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:quicksilver_shovel_repair_items")));

	public QuicksilverShovelItem(Item.Properties properties) {
		// Adds no damage, and the -2.7 modifier yields 4 − 2.7 = 1.3 attacks per second.
		super(TOOL_MATERIAL, 0f, -2.7f, properties);
	}
}
