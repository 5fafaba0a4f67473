/*
 * Shovel built on ShovelItem, which supplies the shovel use actions, with a diamond-tier drop rule
 * and a glint on every stack.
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

public class ThoriumShovelItem extends ShovelItem {
	/**
	 * Durability 1780, speed 8, no damage bonus, enchantability 8; its repair tag differs from the
	 * pickaxe's, so each tool is repaired from its own item list.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1780, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:thorium_shovel_repair_items")));
	public ThoriumShovelItem(Item.Properties properties) {
		// Adds 1 damage; -3 on the base speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
