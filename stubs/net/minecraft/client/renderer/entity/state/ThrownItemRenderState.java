// Stand-in for Minecraft's ThrownItemRenderState (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	// The game keeps a resolved item model here; the stand-in keeps the stack it would show.
	public ItemStack item = ItemStack.EMPTY;
}
