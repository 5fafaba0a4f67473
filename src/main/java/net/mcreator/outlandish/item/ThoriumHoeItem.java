/*
 * Defines a diamond-tier hoe with 1760 durability, mining speed 8 and enchantability 9, drawn with
 * a permanent enchantment glint.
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

public class ThoriumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1760, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:thorium_hoe_repair_items")));

	public ThoriumHoeItem(Item.Properties properties) {
		// Unlike the other hoes shown, it adds 1.5 damage, and -2.5 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 1.5f, -2.5f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
