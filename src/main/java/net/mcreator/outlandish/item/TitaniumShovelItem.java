/*
 * Shovel on ShovelItem whose material yields no drops from blocks in the incorrect-for-diamond
 * tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShovelItem extends ShovelItem {
	/**
	 * Durability 1850, mining speed 8, no damage bonus, enchantability 11; repairs use its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1850, 8.0F, 0.0F, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:titanium_shovel_repair_items")));

	public TitaniumShovelItem(Item.Properties properties) {
		// Adds 1.5 damage; -2 on the base speed of 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 1.5F, -2.0F, properties);
	}
}
