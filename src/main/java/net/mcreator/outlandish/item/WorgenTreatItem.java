/*
 * Uncommon, always-glinting food (8 hunger, saturation 0.5, 2-second eat, stacks to 24) that
 * triggers a mod procedure after it is eaten. finishUsingItem lets vanilla apply the food first
 * and keeps the resulting stack. It then runs the procedure on the eater before returning that
 * stack.
 */
package net.mcreator.outlandish.item;

import net.mcreator.outlandish.procedures.WorgenTreatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class WorgenTreatItem extends Item {
	public WorgenTreatItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(24).food(
				new FoodProperties.Builder().nutrition(8).saturationModifier(0.5f).build(),
				Consumables.defaultFood().consumeSeconds(2).build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is what the eater ends up holding, so it is passed back as vanilla
		// produced it.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		WorgenTreatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
