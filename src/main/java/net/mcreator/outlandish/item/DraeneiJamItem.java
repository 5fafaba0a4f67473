/*
 * A drinkable food that stacks to 48 and can be consumed even on a full hunger bar. It restores 2
 * hunger and 0.8 saturation (2 × 0.2 × 2) over 2.5 seconds. A static handler, registered through
 * the class annotation, gives the registered jam a use remainder, so an empty jar is handed back
 * after each use.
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
public class DraeneiJamItem extends Item {
	public DraeneiJamItem(Properties properties) {
		super(properties.stacksTo(48)
				.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).alwaysEdible().build(),
						Consumables.defaultDrink().consumeSeconds(2.5f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(OutlandishModItems.DRAENEI_JAM.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OutlandishModItems.JAR.get()))));
	}
}
