/*
 * Makes a pickaxe by letting Properties.pickaxe attach the tool and attack data rather than by
 * subclassing. The material is iron tier, with 340 durability, mining speed 6 and enchantability
 * 7.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkGoldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 340, 6f, 0f, 7, TagKey.create(
					Registries.ITEM,
					ResourceLocation.parse("outlandish:dark_gold_pickaxe_repair_items")));

	public DarkGoldPickaxeItem(Properties properties) {
		// There is no damage bonus, and the speed of -2.6 against the player's base of 4 gives 1.4
		// swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.6f));
	}
}
