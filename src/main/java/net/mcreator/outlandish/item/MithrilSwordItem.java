/*
 * Sword on a netherite-level material, always drawn with the glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MithrilSwordItem extends Item {
	/**
	 * 2100 uses, enchantability 2; speed 4 matters only for blocks a sword breaks faster.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:mithril_sword_repair_items")));

	public MithrilSwordItem(Item.Properties properties) {
		// Damage 1 + 0 + 3 = 4 per hit; speed 4 - 3 = 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
