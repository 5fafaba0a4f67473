/*
 * Makes a sword through Properties.sword on an iron-tier material with 320 durability. Its
 * enchantability of 8 is the highest among the dark gold tools.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkGoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 5f, 0f, 8, TagKey.create(
					Registries.ITEM,
					ResourceLocation.parse("outlandish:dark_gold_sword_repair_items")));

	public DarkGoldSwordItem(Properties properties) {
		// The damage bonus is 4 and the speed is -2.7, which leaves 1.3 swings per second from the
		// base of 4.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.7f));
	}
}
