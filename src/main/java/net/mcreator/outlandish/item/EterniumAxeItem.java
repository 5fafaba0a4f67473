/*
 * A diamond-tier axe with 1440 durability, mining speed 8 and enchantability 9, repaired by items
 * in its own item tag and always drawn with the glint.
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

public class EterniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1440, 8f, 0f, 9, TagKey.create(
					Registries.ITEM,
					ResourceLocation.parse("outlandish:eternium_axe_repair_items")));

	public EterniumAxeItem(Properties properties) {
		// The damage bonus is 6, and the speed of -2.4 against the base of 4 gives 1.6 swings per
		// second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
