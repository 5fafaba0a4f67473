/*
 * Glinting axe on its own tool material with 120 durability, mining speed 4 and enchantability 2,
 * repaired with items from an item tag.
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

public class NeckcutterAxeItem extends AxeItem {
	/**
	 * INCORRECT_FOR_IRON_TOOL gives it the same harvest limits as iron tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 4.0F, 0.0F,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:neckcutter_axe_repair_items")));

	public NeckcutterAxeItem(Item.Properties properties) {
		// Adds 5 attack damage plus the material's 0 bonus; the -2.5 speed modifier against the
		// player's base 4 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 5, -2.5f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
