/*
 * Makes a pickaxe through Properties.pickaxe on an iron-tier material with 280 durability, mining
 * speed 7 and enchantability 6.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkIronPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 280, 7f, 0f, 6, TagKey.create(
					Registries.ITEM,
					ResourceLocation.parse("outlandish:dark_iron_pickaxe_repair_items")));

	public DarkIronPickaxeItem(Properties properties) {
		// There is no damage bonus, and the speed of -2.7 against the base of 4 gives 1.3 swings
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -2.7f));
	}
}
