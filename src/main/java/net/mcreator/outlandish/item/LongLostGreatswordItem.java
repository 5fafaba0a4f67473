/*
 * Low-durability sword with high damage, always rendered with the glint.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LongLostGreatswordItem extends Item {
	/**
	 * Only 110 uses, speed 4 and enchantability 2, with iron-level harvesting.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 110, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:long_lost_greatsword_repair_items")));

	public LongLostGreatswordItem(Item.Properties properties) {
		// Damage 1 + 0 + 6 = 7 per hit; speed 4 - 2.2 = 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.2f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
