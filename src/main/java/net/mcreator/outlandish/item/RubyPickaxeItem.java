/*
 * Defines a gold-tier pickaxe with 355 durability, mining speed 7 and enchantability 5 by
 * configuring a plain Item through its properties.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 355, 7f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// Adds no damage bonus, and the speed modifier gives 4 − 2.7 = 1.3 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -2.7f));
	}
}
