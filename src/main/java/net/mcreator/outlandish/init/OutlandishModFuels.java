/*
 * Gives furnace burn times to eight of the mod's items and block items by answering the fuel burn
 * time event; any other stack leaves the event untouched.
 */
package net.mcreator.outlandish.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class OutlandishModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The chain stops at the first match. Values are in ticks, so against the vanilla 200-tick
		// smelt time, 2000 smelts 10 items and 21000 smelts 105.
		if (itemstack.getItem() == OutlandishModItems.ASH_COAL.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == OutlandishModItems.CURSED_LAVA_BUCKET.get()) {
			event.setBurnTime(21000);
		} else if (itemstack.getItem() == OutlandishModBlocks.CURSED_FIRE.get().asItem()) {
			event.setBurnTime(6000);
		} else if (itemstack.getItem() == OutlandishModBlocks.ETERNAL_FIRE.get().asItem()) {
			event.setBurnTime(4000);
		} else if (itemstack.getItem() == OutlandishModBlocks.NAGRAND_DRIED_LEAVES.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == OutlandishModBlocks.QUEL_DANAS_LEAVES.get().asItem()) {
			event.setBurnTime(360);
		} else if (itemstack.getItem() == OutlandishModBlocks.SHADOW_LEAVES.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == OutlandishModBlocks.WESTFALL_STRAW.get().asItem()) {
			event.setBurnTime(800);
		}
	}
}
