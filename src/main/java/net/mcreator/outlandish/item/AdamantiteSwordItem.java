/*
 * Sword configured through Properties.sword on a diamond-tier material with 1510 durability, speed
 * 8 and enchantability 12, repaired from its own tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1510, 8f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:adamantite_sword_repair_items")));

	public AdamantiteSwordItem(Item.Properties properties) {
			// Attack damage 4.5 + 0 bonus; attack speed 4 − 2.5 = 1.5.
			super(properties.sword(TOOL_MATERIAL, 4.5f, -2.5f));
		}
}
