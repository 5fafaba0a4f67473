/*
 * Hoe on HoeItem whose material yields no drops from blocks in the incorrect-for-diamond tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
	/**
	 * Durability 1845, mining speed 9, no damage bonus, enchantability 10; repairs use its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1845, 9f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:titanium_hoe_repair_items")));

	public TitaniumHoeItem(Item.Properties properties) {
		// Adds 1 damage; -2 on the base speed of 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
