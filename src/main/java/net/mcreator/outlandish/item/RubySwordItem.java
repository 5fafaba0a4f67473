/*
 * Defines a gold-tier sword with 340 durability and enchantability 8, built by adding sword data
 * to a plain Item's properties.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 340, 6f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Adds 5 damage with a -2.8 speed modifier, so the sword makes 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.8f));
	}
}
