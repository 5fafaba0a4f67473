/*
 * Axe on a netherite-level tool material, always drawn with the glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MithrilAxeItem extends AxeItem {
	/**
	 * 2200 uses but mining speed only 4; enchantability 14 and a mithril-axe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:mithril_axe_repair_items")));

	public MithrilAxeItem(Item.Properties properties) {
		// Damage 1 + 0 + 5 = 6 per hit; speed 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
