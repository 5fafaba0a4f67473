/*
 * Shovel on ShovelItem whose material yields no drops from blocks in the incorrect-for-stone tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TinShovelItem extends ShovelItem {
	/**
	 * Durability 183, mining speed 5, no damage bonus, enchantability 11; repairs use its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5.0F, 0.0F, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:tin_shovel_repair_items")));

	public TinShovelItem(Item.Properties properties) {
		// Adds 3 damage; -3 on the base speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
	}
}
