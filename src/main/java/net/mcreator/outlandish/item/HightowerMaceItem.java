/*
 * A sword-style weapon built on a low-durability iron-tier material, whose stack always shows the
 * enchantment glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HightowerMaceItem extends Item {
	/**
	 * 145 uses, mining speed 4 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 145, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:hightower_mace_repair_items")));

	public HightowerMaceItem(Item.Properties properties) {
		// Damage is 5f over the 0f bonus, and -2.5f gives 4 − 2.5 = 1.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.5f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
