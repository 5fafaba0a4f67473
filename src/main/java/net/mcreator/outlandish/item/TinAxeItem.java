/*
 * Axe on AxeItem whose material yields no drops from blocks in the incorrect-for-stone tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
	/**
	 * Durability 183, mining speed 5, no damage bonus, enchantability 11; repairs use its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5.0F, 0.0F, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:tin_axe_repair_items")));

	public TinAxeItem(Item.Properties properties) {
		// Adds 6 damage; -3 on the base speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 6.0F, -3.0F, properties);
	}
}
