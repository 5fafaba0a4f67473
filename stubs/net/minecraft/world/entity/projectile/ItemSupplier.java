// Stand-in for Minecraft's ItemSupplier (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
