/*
 * Defines a 32-stack jam consumed with the drink animation over 3 seconds that leaves a jar. The
 * static handler, registered by @EventBusSubscriber, attaches the jar as the default use
 * remainder.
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
public class NagrandJamItem extends Item {
	public NagrandJamItem(Item.Properties properties) {
		// Worth 3 hunger and 3 × 0.2 × 2 = 1.2 saturation; alwaysEdible lets it be eaten on a full
		// hunger bar.
		super(properties.stacksTo(32)
				.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).alwaysEdible().build(),
						Consumables.defaultDrink().consumeSeconds(3F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(OutlandishModItems.NAGRAND_JAM.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStack(OutlandishModItems.JAR.get()))));
	}
}
