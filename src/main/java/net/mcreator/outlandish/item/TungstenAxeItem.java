/*
 * Iron-tier axe item whose stats come from a private tool material passed to the vanilla axe
 * constructor.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenAxeItem extends AxeItem {
	/**
	 * Durability 235, mining speed 3, no damage bonus, enchantability 6; repairs use the named
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 235, 3f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:tungsten_axe_repair_items")));

	public TungstenAxeItem(Item.Properties properties) {
		// Attack speed -2.5 from the base 4 leaves 1.5 swings per second.
		super(TOOL_MATERIAL, 4, -2.5f, properties);
	}
}
