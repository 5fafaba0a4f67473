/*
 * Builds a fire-resistant axe item from its own iron-tier tool material.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FelSteelAxeItem extends AxeItem {
	/**
	 * 260 uses, mining speed 5 and enchantability 3. Blocks in the iron-incorrect tag give no
	 * drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:fel_steel_axe_repair_items")));

	public FelSteelAxeItem(Item.Properties properties) {
		// Damage is 2f over the 0f bonus, and -2.8f gives 4 − 2.8 = 1.2 attacks per second.
		// fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 2f, -2.8f, properties.fireResistant());
	}
}
