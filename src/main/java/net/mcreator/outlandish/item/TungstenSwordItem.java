/*
 * Iron-tier sword built as a plain item, with its sword behaviour coming from the properties
 * helper.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenSwordItem extends Item {
	/**
	 * Durability 240, speed 5, no damage bonus, enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 240, 5f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:tungsten_sword_repair_items")));

	public TungstenSwordItem(Item.Properties properties) {
		// Damage modifier 2, and speed -2.8 from the base 4 leaves 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 2, -2.8f));
	}
}
