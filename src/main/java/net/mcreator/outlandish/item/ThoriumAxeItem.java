/*
 * Defines a diamond-tier axe with 1720 durability, mining speed 8 and enchantability 8 that always
 * shows the enchantment glint, repaired from its own item tag.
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

public class ThoriumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1720, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:thorium_axe_repair_items")));

	public ThoriumAxeItem(Item.Properties properties) {
		// Adds 4.5 attack damage, and the speed modifier gives 4 − 2.5 = 1.5 attacks per second.
		super(TOOL_MATERIAL, 4.5f, -2.5f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
