/*
 * Builds an iron-tier shovel with 275 durability, mining speed 6 and enchantability 5, repaired by
 * items in its own item tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkIronShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 6f, 0f, 5, TagKey.create(
					Registries.ITEM,
					ResourceLocation.parse("outlandish:dark_iron_shovel_repair_items")));

	public DarkIronShovelItem(Properties properties) {
		// The speed of -3.2 against the base of 4 leaves 0.8 swings per second.
		super(TOOL_MATERIAL, 0f, -3.2f, properties);
	}
}
