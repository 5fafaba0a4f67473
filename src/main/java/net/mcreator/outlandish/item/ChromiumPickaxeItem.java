/*
 * Chromium pickaxe as a plain Item, given pickaxe behavior through properties.pickaxe. It has 1400
 * uses, mining speed 10, enchantability 8 and iron-level harvesting.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1400, 10f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:chromium_pickaxe_repair_items")));

	public ChromiumPickaxeItem(Item.Properties properties) {
		// 1 damage plus the player's base 1 gives 2 per hit, at 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
