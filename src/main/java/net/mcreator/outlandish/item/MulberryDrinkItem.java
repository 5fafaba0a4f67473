/*
 * Defines a 32-stack drink worth 5 hunger that leaves a potion flask once drunk. The constructor
 * sets stack size and food values, and the static handler, registered by @EventBusSubscriber, adds
 * the flask as the item's default use remainder.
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
public class MulberryDrinkItem extends Item {
	public MulberryDrinkItem(Item.Properties properties) {
		// Saturation comes to 5 × 0.4 × 2 = 4, and alwaysEdible allows drinking on a full hunger
		// bar; defaultDrink with 1.5 seconds sets the drinking animation and time.
		super(properties.stacksTo(32)
				.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).alwaysEdible().build(),
						Consumables.defaultDrink().consumeSeconds(1.5F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(OutlandishModItems.MULBERRY_DRINK.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStack(OutlandishModItems.POTION_FLASK.get()))));
	}
}
