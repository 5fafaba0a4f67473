/*
 * Renders the tauren mob from its baked model with a single texture and a shadow radius of 0.5.
 * The library creates a plain living-entity state, fills it from the mob each frame through
 * extractRenderState, and draws from that state. The texture lookup ignores the state, so all
 * taurens share one skin.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeltauren;
import net.mcreator.outlandish.entity.TaurenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TaurenRenderer extends MobRenderer<TaurenEntity, LivingEntityRenderState, Modeltauren> {
	private TaurenEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/tauren.png");

	public TaurenRenderer(EntityRendererProvider.Context renderManagerIn) {
		// bakeLayer needs this layer location registered beforehand; the last argument is the
		// shadow radius.
		super(renderManagerIn, new Modeltauren(renderManagerIn.bakeLayer(Modeltauren.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(TaurenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
}
