/*
 * Defines an iron-tier pickaxe with 245 durability by configuring a plain Item through the
 * properties builder instead of subclassing a tool class.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuicksilverPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 245, 3f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:quicksilver_pickaxe_repair_items")));

	public QuicksilverPickaxeItem(Item.Properties properties) {
		// pickaxe() puts tool and attack data on the properties before they reach Item, giving +1
		// damage and 4 − 2.9 = 1.1 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.9f));
	}
}
