/*
 * Pickaxe built from its own tool material and always drawn with the enchantment glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KhoriumPickaxeItem extends Item {
	/**
	 * Harvests what a diamond tool can, lasts 1620 uses, mines at speed 8 and has enchantability
	 * 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1620, 8f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:khorium_pickaxe_repair_items")));

	public KhoriumPickaxeItem(Item.Properties properties) {
		// Speed -2.5 is added to the player's base of 4, giving 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.5f, -2.5f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
