/*
 * Builds an axe on an iron-tier material with 310 durability, mining speed 6 and enchantability 5,
 * repaired by items in its own mod item tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkGoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 310, 6f, 0f, 5, TagKey.create(
					Registries.ITEM,
					ResourceLocation.parse("outlandish:dark_gold_axe_repair_items")));

	public DarkGoldAxeItem(Properties properties) {
		// The damage of 4 adds to a material bonus of zero, and the speed of -2.5 against the
		// player's base of 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 4f, -2.5f, properties);
	}
}
