/*
 * Jam stacking to 48, drunk in 2 seconds, restoring 6 hunger and 6 × 0.5 × 2 = 6 saturation even
 * at full hunger. A static handler on the components event gives it a jar as use remainder, so
 * consuming it returns an empty jar.
 */
package net.mcreator.outlandish.item;

import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BananaJamItem extends Item {
	public BananaJamItem(Item.Properties properties) {
		super(properties.stacksTo(48).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).alwaysEdible().build(), Consumables.defaultDrink().consumeSeconds(2f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Looks up BANANA_JAM and JAR through their holders, so both must already be registered;
		// the remainder is a single jar.
		event.modify(OutlandishModItems.BANANA_JAM.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OutlandishModItems.JAR.get()))));
	}
}
