/*
 * Pickaxe harvesting whatever an iron tool can.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadPickaxeItem extends Item {
	/**
	 * Its own 250-use material; changing the shared-looking numbers here affects only this
	 * pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:lead_pickaxe_repair_items")));

	public LeadPickaxeItem(Item.Properties properties) {
		// Speed -1 on the base 4 gives 3 attacks per second, damage 1 + 3 = 4.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
