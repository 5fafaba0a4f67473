/*
 * Builds an iron-tier axe with 285 durability, mining speed 6 and enchantability 4, repaired by
 * items in its own item tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkIronAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 285, 6f, 0f, 4, TagKey.create(
					Registries.ITEM,
					ResourceLocation.parse("outlandish:dark_iron_axe_repair_items")));

	public DarkIronAxeItem(Properties properties) {
		// The damage bonus of 5 is one more than the dark gold axe's, and the speed of -2.5 gives
		// 1.5 swings per second.
		super(TOOL_MATERIAL, 5f, -2.5f, properties);
	}
}
