/*
 * Bronze shovel on the shared bronze stats: 250 uses, mining speed 6 and enchantability 14. Drops
 * are withheld only for blocks in INCORRECT_FOR_IRON_TOOL.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:bronze_shovel_repair_items")));

	public BronzeShovelItem(Item.Properties properties) {
		// Damage 4 plus the player's base 1 gives 5 per hit, and the -3 speed modifier leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
