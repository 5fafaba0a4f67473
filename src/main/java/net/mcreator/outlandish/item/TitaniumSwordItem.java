/*
 * Sword built through the sword properties helper, with a diamond-tier drop rule and durability
 * 1840.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	/**
	 * Mining speed 8, no damage bonus, enchantability 10; repairs use its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1840, 8.0F, 0.0F, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Adds 6 damage; -2.3 on the base speed of 4 gives 1.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.0F, -2.3F));
	}
}
