/*
 * Pickaxe built as a plain Item configured through Properties.pickaxe instead of a tool subclass,
 * with diamond-tier drops, 1510 durability, speed 9 and enchantability 12.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1510, 9f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:adamantite_pickaxe_repair_items")));

	public AdamantitePickaxeItem(Item.Properties properties) {
			// The int 1 widens to 1.0 attack damage; −2.0 on the base speed of 4 leaves 2.0.
			super(properties.pickaxe(TOOL_MATERIAL, 1, -2.0f));
		}
}
