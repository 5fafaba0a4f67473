/*
 * Builds an iron-tier hoe with 295 durability, mining speed 7 and enchantability 6, repaired by
 * items in its own item tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkIronHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 295, 7f, 0f, 6, TagKey.create(
					Registries.ITEM,
					ResourceLocation.parse("outlandish:dark_iron_hoe_repair_items")));

	public DarkIronHoeItem(Properties properties) {
		// The -0.2 bonus drops hits to 0.8 from the player's base damage of 1, and the speed of
		// -3.3 leaves 0.7 swings per second.
		super(TOOL_MATERIAL, -0.2f, -3.3f, properties);
	}
}
