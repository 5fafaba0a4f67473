/*
 * Chromium sword as a plain Item; the properties.sword call adds sword behavior, with 1420 uses,
 * speed 8 and enchantability 7.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1420, 8f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:chromium_sword_repair_items")));

	public ChromiumSwordItem(Item.Properties properties) {
		// 5 damage plus the player's base 1 is 6 per hit, and -2.5 speed leaves 1.5 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.5f));
	}
}
