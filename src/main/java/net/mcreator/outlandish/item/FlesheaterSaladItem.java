/*
 * An uncommon salad that can always be eaten, leaves a bowl and always glints. After the normal
 * food handling it runs FlesheaterSaladPlayerFinishesUsingItemProcedure on whoever ate it.
 */
package net.mcreator.outlandish.item;

import net.mcreator.outlandish.procedures.FlesheaterSaladPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class FlesheaterSaladItem extends Item {
	public FlesheaterSaladItem(Item.Properties properties) {
		// Nutrition 6 gives saturation 6 × 0.4 × 2 = 4.8. alwaysEdible allows eating at full
		// hunger, and eating takes 2 seconds.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(52)
				.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(2f).build())
				.usingConvertsTo(Items.BOWL));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first applies the food and the bowl conversion before the procedure runs.
		// Its result is returned unchanged, so the bowl still reaches the eater.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FlesheaterSaladPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
