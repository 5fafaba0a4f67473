/*
 * Pickaxe built on plain Item: properties.pickaxe gives it pickaxe tool behavior and attack
 * attributes from a material with 1200 durability, speed 6 and enchantability 5.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 6.0F, 0.0F, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:platinum_pickaxe_repair_items")));

	public PlatinumPickaxeItem(Item.Properties properties) {
		// Adds 1 attack damage and 2.5 attacks per second (4 − 1.5).
		super(properties.pickaxe(TOOL_MATERIAL, 1, -1.5f));
	}
}
