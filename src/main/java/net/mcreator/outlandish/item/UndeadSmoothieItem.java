/*
 * Uncommon drink that restores 6 hunger and leaves an empty jar behind. The constructor sets the
 * food values and the drinking time. A static event handler then adds the jar remainder to the
 * registered item's default components. Because that handler calls get() on both registry entries,
 * it relies on the event firing after the items are registered.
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
public class UndeadSmoothieItem extends Item {
	public UndeadSmoothieItem(Item.Properties properties) {
		// alwaysEdible lets it be drunk even when hunger is full, and each drink takes 2.5
		// seconds.
		super(properties.rarity(Rarity.UNCOMMON).food(
				new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).alwaysEdible().build(),
				Consumables.defaultDrink().consumeSeconds(2.5f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Each drink hands back one new jar stack.
		event.modify(OutlandishModItems.UNDEAD_SMOOTHIE.get(), builder -> builder.set(DataComponents.USE_REMAINDER,
				new UseRemainder(new ItemStack(OutlandishModItems.JAR.get()))));
	}
}
