/*
 * Defines a jam using the eating animation over 3.5 seconds, worth 3 hunger, that leaves a jar.
 * The static handler, registered by @EventBusSubscriber, adds the jar as the default use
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
public class OrcJamItem extends Item {
	public OrcJamItem(Item.Properties properties) {
		// Saturation is 3 × 0.3 × 2 = 1.8; with no stacksTo call the default stack size applies,
		// and alwaysEdible allows eating at full hunger.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).alwaysEdible().build(),
				Consumables.defaultFood().consumeSeconds(3.5F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(OutlandishModItems.ORC_JAM.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStack(OutlandishModItems.JAR.get()))));
	}
}
