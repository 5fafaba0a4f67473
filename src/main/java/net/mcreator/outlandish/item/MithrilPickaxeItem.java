/*
 * Pickaxe on its own netherite-level material, always rendered with the glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MithrilPickaxeItem extends Item {
	/**
	 * 2120 uses, mining speed 9, but enchantability only 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2120, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:mithril_pickaxe_repair_items")));

	public MithrilPickaxeItem(Item.Properties properties) {
		// Damage 1 + 0 + 3 = 4 per hit; speed 4 - 2.5 = 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
