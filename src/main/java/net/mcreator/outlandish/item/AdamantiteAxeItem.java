/*
 * Adamantite axe on a diamond-tier material: blocks in the incorrect-for-diamond tag drop nothing
 * when mined with it, and it lasts 1550 uses at mining speed 7.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1550, 7f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:adamantite_axe_repair_items")));

	public AdamantiteAxeItem(Item.Properties properties) {
		// Damage 5 adds to the material's 0 bonus; −1.5 on the player's base attack speed of 4
		// gives 2.5.
		super(TOOL_MATERIAL, 5f, -1.5f, properties);
	}
}
