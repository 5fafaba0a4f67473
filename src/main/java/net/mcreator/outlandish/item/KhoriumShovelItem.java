package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Shovel on its own tool material, rendered with the glint on every stack.
 */
public class KhoriumShovelItem extends ShovelItem {
	/**
	 * Diamond-level harvesting with 1645 uses, speed 8 and enchantability 8; repairs use its own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1645, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:khorium_shovel_repair_items")));

	public KhoriumShovelItem(Item.Properties properties) {
		// Damage 1 adds to the player's base 1 and the material bonus 0 for 2; speed 4 - 2.5 =
		// 1.5.
		super(TOOL_MATERIAL, 1f, -2.5f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
