/*
 * Builds a sword item from its own diamond-tier tool material, and its stack always shows the
 * enchantment glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EterniumSwordItem extends Item {
	/**
	 * 1480 uses, mining speed 8 and enchantability 9. Blocks in the diamond-incorrect tag give no
	 * drops, and repairs take items from the sword's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1480, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:eternium_sword_repair_items")));

	public EterniumSwordItem(Item.Properties properties) {
		// Attack damage is 6f plus the material's 0f bonus. The -2.3f takes the base speed of 4
		// down to 1.7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.3f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
