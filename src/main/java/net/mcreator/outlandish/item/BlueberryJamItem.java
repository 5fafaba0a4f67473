/*
 * Jam stacking to 48, drunk in 2 seconds, giving 4 hunger and only 4 × 0.2 × 2 = 1.6 saturation,
 * edible at full hunger. A static handler on the components event sets a jar as its use remainder,
 * returning an empty jar after each one.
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
public class BlueberryJamItem extends Item {
	public BlueberryJamItem(Item.Properties properties) {
		super(properties.stacksTo(48).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.2f).alwaysEdible().build(), Consumables.defaultDrink().consumeSeconds(2f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Resolves BLUEBERRY_JAM and JAR via their holders, so both must be registered before this
		// runs.
		event.modify(OutlandishModItems.BLUEBERRY_JAM.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OutlandishModItems.JAR.get()))));
	}
}
