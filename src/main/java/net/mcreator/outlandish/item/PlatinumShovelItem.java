/*
 * Platinum shovel with 1260 durability, mining speed 5 and enchantability 4, harvesting like iron
 * and repaired from its own item tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1260, 5.0F, 0.0F, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:platinum_shovel_repair_items")));

	public PlatinumShovelItem(Item.Properties properties) {
		// Adds no attack damage; -2 against the base speed of 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
