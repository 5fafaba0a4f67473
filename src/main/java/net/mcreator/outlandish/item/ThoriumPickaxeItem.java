/*
 * Pickaxe whose material yields no drops from blocks in the incorrect-for-diamond tag, and which
 * always draws the enchantment glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ThoriumPickaxeItem extends Item {
	/**
	 * Durability 1730, mining speed 8, no material damage bonus, enchantability 9; repairs take
	 * items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1730, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:thorium_pickaxe_repair_items")));

	public ThoriumPickaxeItem(Item.Properties properties) {
		// Adds 1.5 damage; -2.5 on the base attack speed of 4 leaves 1.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.5F, -2.5F));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// True for every stack, so the glint shows even with no enchantments.
		return true;
	}
}
