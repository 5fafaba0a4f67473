/*
 * Sword built on plain Item through properties.sword, with a material of 1230 durability, speed 6
 * and enchantability 6, harvesting like iron.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1230, 6.0F, 0.0F, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:platinum_sword_repair_items")));

	public PlatinumSwordItem(Item.Properties properties) {
		// Adds 3 attack damage; the -2 modifier gives 2 attacks per second from the base 4.
		super(properties.sword(TOOL_MATERIAL, 3, -2f));
	}
}
