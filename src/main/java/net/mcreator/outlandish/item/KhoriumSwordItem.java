/*
 * Sword on its own diamond-level tool material, always shown with the enchantment glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KhoriumSwordItem extends Item {
	/**
	 * 1600 uses, enchantability 9, no extra damage bonus; repaired only with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:khorium_sword_repair_items")));

	public KhoriumSwordItem(Item.Properties properties) {
		// Damage 1 + 0 + 5 = 6 per hit; speed 4 - 3 = 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -3f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
