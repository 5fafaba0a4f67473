/*
 * Rare, glinting jam stacking to 48 that is drunk in 2.5 seconds, restoring 8 hunger and 6.4
 * saturation even when full. A static handler on the components event sets a jar as its use
 * remainder, so finishing it leaves an empty jar.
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
public class AppleJamItem extends Item {
	public AppleJamItem(Item.Properties properties) {
		// alwaysEdible lets it be consumed at full hunger; defaultDrink supplies the drinking
		// animation instead of eating.
		super(properties.rarity(Rarity.RARE).stacksTo(48).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.4f).alwaysEdible().build(), Consumables.defaultDrink().consumeSeconds(2.5f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Resolves APPLE_JAM and JAR through their holders, so both must be registered before this
		// handler runs.
		event.modify(OutlandishModItems.APPLE_JAM.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OutlandishModItems.JAR.get()))));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
