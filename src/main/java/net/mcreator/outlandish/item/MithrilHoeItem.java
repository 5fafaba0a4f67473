/*
 * Hoe on a netherite-level tool material with the glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MithrilHoeItem extends HoeItem {
	/**
	 * 2140 uses, mining speed 9, enchantability 11, repaired with its own tag's items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2140, 9f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:mithril_hoe_repair_items")));

	public MithrilHoeItem(Item.Properties properties) {
		// Damage 1 + 0 + 1.5 = 2.5 per hit; speed 4 - 2.5 = 1.5 attacks per second.
		super(TOOL_MATERIAL, 1.5f, -2.5f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
