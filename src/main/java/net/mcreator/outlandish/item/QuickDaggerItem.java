/*
 * Sword-type weapon on plain Item via properties.sword, with a 350-durability material, speed 5,
 * enchantability 4 and its own repair tag.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuickDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 5.0F, 0.0F, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:quick_dagger_repair_items")));

	public QuickDaggerItem(Item.Properties properties) {
		// Adds 2 attack damage; -3.5 against the base speed of 4 leaves 0.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 2, -3.5f));
	}
}
