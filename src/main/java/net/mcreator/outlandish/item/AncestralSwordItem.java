/*
 * Iron-tier sword that always glints and, on every hit, hands the attacker to an external
 * procedure after the base hit handling runs.
 */
package net.mcreator.outlandish.item;

import net.mcreator.outlandish.procedures.AncestralSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AncestralSwordItem extends Item {
	/**
	 * Only 100 uses; blocks in the incorrect-for-iron tag drop nothing when mined with it;
	 * enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 5f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:ancestral_sword_repair_items")));

	public AncestralSwordItem(Item.Properties properties) {
			// Attack damage 5 + 0 bonus; attack speed 4 − 2.5 = 1.5.
			super(properties.sword(TOOL_MATERIAL, 5f, -2.5f));
		}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the attacker is passed on, so the procedure cannot see which entity was struck.
		AncestralSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
