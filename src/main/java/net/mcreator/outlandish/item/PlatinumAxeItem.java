/*
 * Platinum axe with 1220 durability, mining speed 5 and enchantability 5, harvesting like iron
 * tools and repaired with items from its own tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1220, 5.0F, 0.0F, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:platinum_axe_repair_items")));

	public PlatinumAxeItem(Item.Properties properties) {
		// Adds 3 attack damage; -1.5 against the base speed of 4 gives 2.5 attacks per second.
		super(TOOL_MATERIAL, 3, -1.5f, properties);
	}
}
