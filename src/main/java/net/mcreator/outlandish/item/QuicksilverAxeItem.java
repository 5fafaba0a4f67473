/*
 * Defines an axe whose material gives iron-tier drop limits, 250 durability, mining speed 3 and
 * enchantability 3, repaired with items from its own tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuicksilverAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 3f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:quicksilver_axe_repair_items")));

	public QuicksilverAxeItem(Item.Properties properties) {
		// Adds 2 attack damage, and -2.8 lowers the base attack speed of 4 to 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
