/*
 * Chromium axe with 1350 uses, mining speed 8 and enchantability 9. It harvests at iron level,
 * since blocks in INCORRECT_FOR_IRON_TOOL give no drops.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1350, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:chromium_axe_repair_items")));

	public ChromiumAxeItem(Item.Properties properties) {
		// 5 damage plus the player's base 1 makes 6 per hit, and -2 from the base speed of 4 gives
		// 2 attacks per second.
		super(TOOL_MATERIAL, 5, -2f, properties);
	}
}
