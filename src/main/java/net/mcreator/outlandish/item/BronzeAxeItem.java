/*
 * Bronze axe that harvests at iron level: blocks in INCORRECT_FOR_IRON_TOOL drop nothing, and it
 * has 250 uses, mining speed 6 and enchantability 14.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:bronze_axe_repair_items")));

	public BronzeAxeItem(Item.Properties properties) {
		// Damage 8 plus the material's 0 bonus adds to the player's base 1, for 9 per hit. Speed
		// -3 from the base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
