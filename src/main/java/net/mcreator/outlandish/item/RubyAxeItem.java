/*
 * Defines an axe with gold-tier drop limits but 320 durability, mining speed 7 and enchantability
 * 8, repaired from its own item tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 320, 7f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Adds 5 attack damage, and the speed modifier gives 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
