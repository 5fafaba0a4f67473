/*
 * A diamond-tier shovel with 1410 durability, mining speed 9 and enchantability 9, repaired by
 * items in its own item tag and always drawn with the glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EterniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1410, 9f, 0f, 9, TagKey.create(
					Registries.ITEM,
					ResourceLocation.parse("outlandish:eternium_shovel_repair_items")));

	public EterniumShovelItem(Properties properties) {
		// The speed of -3.2 against the base of 4 leaves 0.8 swings per second, the same as the
		// dark iron shovel.
		super(TOOL_MATERIAL, 0f, -3.2f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
