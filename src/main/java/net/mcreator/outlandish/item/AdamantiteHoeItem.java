/*
 * Adamantite hoe on a diamond-tier material with 1580 durability, mining speed 8 and
 * enchantability 8, repaired from its own item tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1580, 8f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:adamantite_hoe_repair_items")));

	public AdamantiteHoeItem(Item.Properties properties) {
		// Damage 0.5 plus the material's 0 bonus; attack speed 4 − 1.5 = 2.5.
		super(TOOL_MATERIAL, 0.5f, -1.5f, properties);
	}
}
