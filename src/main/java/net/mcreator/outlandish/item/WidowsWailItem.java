/*
 * Rare gold-tier sword item that glints and runs a mod procedure each time it hits a living
 * entity. Its sword stats come from the properties helper. hurtEnemy lets the vanilla logic run
 * first, then hands the struck entity to the procedure.
 */
package net.mcreator.outlandish.item;

import net.mcreator.outlandish.procedures.WidowsWailLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class WidowsWailItem extends Item {
	/**
	 * Gold-tier drop rules, durability 900, mining speed 6, no damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 900, 6f, 0,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:widows_wail_repair_items")));

	public WidowsWailItem(Item.Properties properties) {
		// Damage modifier 5.5, and speed -2.6 from the base 4 leaves 1.4 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.6f).rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed on, not the attacker or the stack.
		WidowsWailLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
