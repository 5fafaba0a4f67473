package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword with a diamond-tier drop rule, durability 1700 and enchantability 10, which always renders
 * with the enchantment glint.
 */
public class ThoriumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:thorium_sword_repair_items")));

	public ThoriumSwordItem(Item.Properties properties) {
		// Adds 5 damage with no material bonus; -2.7 on the base speed of 4 gives 1.3 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.7f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack.
		return true;
	}
}
