/*
 * Jar food that stacks to 48, can be eaten even on a full hunger bar and takes 2.5 seconds. A
 * default-component hook adds an empty jar as what remains after eating.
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
public class CranberryJarItem extends Item {
	public CranberryJarItem(Item.Properties properties) {
		super(properties.stacksTo(48).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(2.5F).build()));
	}

	/**
	 * Sets USE_REMAINDER on this item's default components, so one JAR is returned after each jar
	 * is eaten. Both holders are read here at event time, not in the constructor.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(OutlandishModItems.CRANBERRY_JAR.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OutlandishModItems.JAR.get()))));
	}
}
