// Stand-in for Minecraft's EntityRenderState (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.entity.EntityType;

public class EntityRenderState {
	public EntityType<?> entityType;
	public double x, y, z;
	public float ageInTicks;
}
