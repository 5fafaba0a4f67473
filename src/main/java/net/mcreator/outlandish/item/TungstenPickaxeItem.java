/*
 * Iron-tier pickaxe built as a plain item, with its pickaxe behaviour coming from the properties
 * helper rather than a pickaxe subclass.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenPickaxeItem extends Item {
	/**
	 * Durability 245, mining speed 5, no damage bonus, enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 245, 5f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:tungsten_pickaxe_repair_items")));

	public TungstenPickaxeItem(Item.Properties properties) {
		// The tool stats have to be attached to the properties here, before the item is built.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
	}
}
