/*
 * Builds a hoe on an iron-tier material with 290 durability, mining speed 7 and enchantability 5,
 * repaired by items in its own mod item tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 290, 7f, 0f, 5, TagKey.create(
					Registries.ITEM,
					ResourceLocation.parse("outlandish:dark_gold_hoe_repair_items")));

	public DarkGoldHoeItem(Properties properties) {
		// There is no extra damage, and the speed of -2.8 against the base of 4 leaves 1.2 swings
		// per second.
		super(TOOL_MATERIAL, 0f, -2.8f, properties);
	}
}
