/*
 * A pickaxe made through Properties.pickaxe on a diamond-tier material with 1400 durability,
 * mining speed 6 and enchantability 14, always drawn with the glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EterniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 6f, 0f, 14, TagKey.create(
					Registries.ITEM,
					ResourceLocation.parse("outlandish:eternium_pickaxe_repair_items")));

	public EterniumPickaxeItem(Properties properties) {
		// There is no damage bonus, and the speed of -3 against the base of 4 leaves one swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -3f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
