/*
 * Defines an iron-tier sword with 240 durability by letting the properties builder attach sword
 * behavior to a plain Item.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuicksilverSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 240, 3f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:quicksilver_sword_repair_items")));

	public QuicksilverSwordItem(Item.Properties properties) {
		// sword() adds 2 attack damage and a -2.8 speed modifier, which gives 1.2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 2f, -2.8f));
	}
}
