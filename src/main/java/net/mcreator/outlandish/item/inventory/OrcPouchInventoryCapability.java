/*
 * Gives the orc pouch a 14-slot inventory stored in the CONTAINER data component of its stack, and
 * stops an orc pouch from being placed inside another. A static toss listener closes an open
 * OrcPouchGuiMenu whenever the player throws an orc pouch.
 */
package net.mcreator.outlandish.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.outlandish.init.OutlandishModItems;
import net.mcreator.outlandish.world.inventory.OrcPouchGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class OrcPouchInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// event.getEntity() is the thrown item entity; the item of its stack is compared by
		// identity with the registered orc pouch.
		if (event.getEntity().getItem().getItem() == OutlandishModItems.ORC_POUCH.get()) {
			Player player = event.getPlayer();
			// Any open OrcPouchGuiMenu is closed, whichever stack it was opened from.
			if (player.containerMenu instanceof OrcPouchGuiMenu) {
				player.closeContainer();
			}
		}
	}

	public OrcPouchInventoryCapability(MutableDataComponentHolder holder) {
		super(holder, DataComponents.CONTAINER, 14);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Only the orc pouch itself is refused, which prevents pouch-in-pouch nesting; every other
		// item passes this check.
		return !(stack.getItem() == OutlandishModItems.ORC_POUCH.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Because a copy is returned, editing the result never changes what is stored; changes
		// must go through the handler's set, insert or extract calls.
		return super.getStackInSlot(slot).copy();
	}
}
