/*
 * Builds a shovel on an iron-tier material with 300 durability, mining speed 6 and enchantability
 * 6, repaired by items in its own item tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 6, TagKey.create(
					Registries.ITEM,
					ResourceLocation.parse("outlandish:dark_gold_shovel_repair_items")));

	public DarkGoldShovelItem(Properties properties) {
		// The speed of -2.9 against the base of 4 gives 1.1 swings per second, slower than the
		// dark gold axe.
		super(TOOL_MATERIAL, 0f, -2.9f, properties);
	}
}
