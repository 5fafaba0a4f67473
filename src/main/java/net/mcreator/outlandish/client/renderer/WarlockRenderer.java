/*
 * Draws the warlock mob from its baked model with a single texture and a 0.5 shadow radius. The
 * library builds a plain living-entity state with createRenderState, fills it each frame through
 * extractRenderState, and draws from that state. The texture lookup ignores the state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelwarlock;
import net.mcreator.outlandish.entity.WarlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WarlockRenderer extends MobRenderer<WarlockEntity, LivingEntityRenderState, Modelwarlock> {
	private WarlockEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/warlock.png");

	public WarlockRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new Modelwarlock(renderManagerIn.bakeLayer(Modelwarlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	public void extractRenderState(WarlockEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Runs the superclass extraction first so that rotations and age scale are in place for
		// the model pass.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
}
