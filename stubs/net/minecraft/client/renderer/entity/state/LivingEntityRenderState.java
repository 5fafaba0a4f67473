// Stand-in for Minecraft's LivingEntityRenderState (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot;
	public float ageScale = 1.0F;
	public boolean hasRedOverlay;
}
