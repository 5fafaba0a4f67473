/*
 * Defines a drinkable jam, stacking to 48, that leaves an empty jar after use. The constructor
 * sets the food values and drink timing. The static listener, picked up through the event-bus
 * annotation, patches the registered item's default components with the jar remainder.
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
public class StrawberryJamItem extends Item {
	public StrawberryJamItem(Item.Properties properties) {
		// Nutrition 5 at modifier 0.2 gives 5 × 0.2 × 2 = 2.0 saturation, and alwaysEdible allows
		// drinking at full hunger over 2 seconds.
		super(properties.stacksTo(48).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.2f).alwaysEdible().build(), Consumables.defaultDrink().consumeSeconds(2f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// One jar is returned per jam drunk, and both holders resolve here because components are
		// modified after registration.
		event.modify(OutlandishModItems.STRAWBERRY_JAM.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OutlandishModItems.JAR.get()))));
	}
}
