/*
 * Makes a pickaxe from a plain Item by applying pickaxe tool properties built on its own iron-tier
 * material.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FelSteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 270, 5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:fel_steel_pickaxe_repair_items")));

	public FelSteelPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining and attack components from the material. The -2.5f gives 1.5
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.5f).fireResistant());
	}
}
