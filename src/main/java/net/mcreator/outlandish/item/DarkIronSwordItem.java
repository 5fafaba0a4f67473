/*
 * Makes a sword through Properties.sword on an iron-tier material with 290 durability, mining
 * speed 6 and enchantability 5.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkIronSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 290, 6f, 0f, 5, TagKey.create(
					Registries.ITEM,
					ResourceLocation.parse("outlandish:dark_iron_sword_repair_items")));

	public DarkIronSwordItem(Properties properties) {
		// The damage bonus is 4 and the speed is -2.8, so it gives 1.2 swings per second from the
		// base of 4.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.8f));
	}
}
