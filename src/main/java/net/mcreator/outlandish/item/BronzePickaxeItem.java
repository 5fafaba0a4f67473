/*
 * Bronze pickaxe built as a plain Item; the properties.pickaxe call supplies its mining behavior,
 * using 250 uses, speed 6 and iron-level harvesting.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// 3 damage plus the player's base 1 gives 4 per hit, and the -3 speed modifier leaves 1
		// attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
