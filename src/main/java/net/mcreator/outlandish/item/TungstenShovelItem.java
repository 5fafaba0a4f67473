/*
 * Iron-tier shovel item whose stats come from a private tool material passed to the vanilla shovel
 * constructor.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenShovelItem extends ShovelItem {
	/**
	 * Durability 250, mining speed 5, no damage bonus, enchantability 4; repairs use the named
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:tungsten_shovel_repair_items")));

	public TungstenShovelItem(Item.Properties properties) {
		// No added damage, and speed -3 from the base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
