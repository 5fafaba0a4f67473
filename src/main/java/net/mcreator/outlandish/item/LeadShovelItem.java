/*
 * Shovel on an iron-level material private to this class.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LeadShovelItem extends ShovelItem {
	/**
	 * 250 uses, mining speed 6, enchantability 14, repaired with items in its own shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:lead_shovel_repair_items")));

	public LeadShovelItem(Item.Properties properties) {
		// Damage 1 + 0 + 3 = 4 per hit; speed 4 - 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
