/*
 * Bronze hoe on the shared bronze stats: iron-level harvest tag, 250 uses, mining speed 6, no
 * damage bonus and enchantability 14.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:bronze_hoe_repair_items")));

	public BronzeHoeItem(Item.Properties properties) {
		// It adds no extra damage, and the -1 speed modifier leaves 3 attacks per second from the
		// base of 4.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
