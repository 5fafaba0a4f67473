/*
 * A jam food that can always be eaten and stacks to 48. A static listener, registered through
 * @EventBusSubscriber, adds a use remainder to its default components.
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
public class HumanJamItem extends Item {
	public HumanJamItem(Item.Properties properties) {
		// Nutrition 2 gives saturation 2 × 0.3 × 2 = 1.2, and eating takes 3 seconds.
		super(properties.stacksTo(48).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(3f).build()));
	}

	// Eating the jam leaves an empty jar behind
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// This changes whatever item the HUMAN_JAM holder resolves to, not this class as such.
		// Both the HUMAN_JAM and JAR holders must be bound when the event fires.
		event.modify(OutlandishModItems.HUMAN_JAM.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OutlandishModItems.JAR.get()))));
	}
}
