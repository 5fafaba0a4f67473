/*
 * A diamond-tier axe that always shows the enchantment glint. Unlike the fel steel tools, it is
 * not fire resistant.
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

public class KhoriumAxeItem extends AxeItem {
	/**
	 * 1650 uses, mining speed 7 and enchantability 8. Blocks in the diamond-incorrect tag give no
	 * drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1650, 7f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:khorium_axe_repair_items")));

	public KhoriumAxeItem(Item.Properties properties) {
		// Damage is 4f over the 0f bonus, and -2.5f gives 4 − 2.5 = 1.5 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.5f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
