/*
 * An uncommon drinkable food that stacks to 48 and can be consumed at full hunger. It restores 6
 * hunger and 4.8 saturation (6 × 0.4 × 2) over 2.5 seconds. The subscribed handler sets a use
 * remainder on the registered jam, so drinking it leaves an empty jar. It differs from the draenei
 * jam only in rarity and food values.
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
public class ElderberryJamItem extends Item {
	public ElderberryJamItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(48)
				.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).alwaysEdible().build(),
						Consumables.defaultDrink().consumeSeconds(2.5f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(OutlandishModItems.ELDERBERRY_JAM.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OutlandishModItems.JAR.get()))));
	}
}
