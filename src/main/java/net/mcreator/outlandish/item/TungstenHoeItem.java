/*
 * Iron-tier hoe item whose stats come from a private tool material passed to the vanilla hoe
 * constructor.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenHoeItem extends HoeItem {
	/**
	 * Durability 260, mining speed 3, no damage bonus, enchantability 4; repairs use the named
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 3f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:tungsten_hoe_repair_items")));

	public TungstenHoeItem(Item.Properties properties) {
		// No added attack damage, and speed -3 from the base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
