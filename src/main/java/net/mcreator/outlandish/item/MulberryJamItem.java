/*
 * Defines a 32-stack jam worth 4 hunger, consumed with the drink animation over 2 seconds, that
 * leaves a jar. The static handler, registered by @EventBusSubscriber, sets the jar as the default
 * use remainder.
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
public class MulberryJamItem extends Item {
	public MulberryJamItem(Item.Properties properties) {
		// Saturation is 4 × 0.3 × 2 = 2.4, and alwaysEdible allows eating at full hunger.
		super(properties.stacksTo(32)
				.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build(),
						Consumables.defaultDrink().consumeSeconds(2F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both registry entries are resolved with get() only when the event fires, and a fresh
		// one-jar stack is stored in the USE_REMAINDER component.
		event.modify(OutlandishModItems.MULBERRY_JAM.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStack(OutlandishModItems.JAR.get()))));
	}
}
