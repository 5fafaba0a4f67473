/*
 * Adamantite shovel extending the vanilla shovel class, on a diamond-tier material with 1560
 * durability, mining speed 7 and enchantability 7, repaired from its own tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1560, 7f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:adamantite_shovel_repair_items")));

	public AdamantiteShovelItem(Item.Properties properties) {
			// Damage 0.5 plus the 0 material bonus; attack speed 4 − 2.5 = 1.5.
			super(TOOL_MATERIAL, 0.5f, -2.5f, properties);
		}
}
