// Stand-in for Minecraft's DispenseItemBehavior (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource source, ItemStack stack);
}
