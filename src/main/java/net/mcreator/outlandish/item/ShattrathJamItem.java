/*
 * Defines an uncommon drinkable jam that hands back an empty jar when finished. The constructor
 * sets the food values and drink-style consumption. The static listener, registered through the
 * event-bus annotation, adds the jar as a use remainder on the registered item's default
 * components.
 */
package net.mcreator.outlandish.item;

import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ShattrathJamItem extends Item {
	public ShattrathJamItem(Item.Properties properties) {
		// Nutrition 6 at modifier 0.3 restores 6 × 0.3 × 2 = 3.6 saturation, and alwaysEdible
		// allows drinking on a full hunger bar over 3 seconds.
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).alwaysEdible().build(), Consumables.defaultDrink().consumeSeconds(3f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Runs while default components are built after registration, so both holder lookups
		// resolve, and each drink leaves one jar.
		event.modify(OutlandishModItems.SHATTRATH_JAM.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OutlandishModItems.JAR.get()))));
	}
}
