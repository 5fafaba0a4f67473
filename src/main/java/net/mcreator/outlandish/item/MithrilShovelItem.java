/*
 * Shovel on a netherite-level material, rendered with the glint.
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

public class MithrilShovelItem extends ShovelItem {
	/**
	 * 2300 uses, mining speed 8, enchantability 10; repaired with items in the mithril-shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2300, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:mithril_shovel_repair_items")));

	public MithrilShovelItem(Item.Properties properties) {
		// Damage 1 + 0 + 1.5 = 2.5 per hit; speed 4 - 2.5 = 1.5.
		super(TOOL_MATERIAL, 1.5f, -2.5f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
