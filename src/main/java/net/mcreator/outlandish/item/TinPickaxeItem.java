/*
 * Pickaxe built through the pickaxe properties helper, with a stone-tier drop rule and durability
 * 183.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinPickaxeItem extends Item {
	/**
	 * Mining speed 5, no damage bonus, enchantability 11; repairs use its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:tin_pickaxe_repair_items")));

	public TinPickaxeItem(Item.Properties properties) {
		// Adds 2 damage; -3 on the base speed of 4 leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.0F, -3.0F));
	}
}
