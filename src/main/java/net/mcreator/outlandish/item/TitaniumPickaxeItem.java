/*
 * Pickaxe built through the pickaxe properties helper, with a diamond-tier drop rule and
 * durability 1800.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
	/**
	 * Mining speed 6, no damage bonus, enchantability 10; repairs use its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 6.0F, 0.0F, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// Adds 1.5 damage; -2 on the base speed of 4 gives 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.5F, -2.0F));
	}
}
