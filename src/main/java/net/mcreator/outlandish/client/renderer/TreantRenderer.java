/*
 * Gives the treant mob its baked model, one fixed texture and a wide shadow. The library builds a
 * plain living-entity state, fills it from the mob each frame via extractRenderState, and draws
 * from it; the texture does not vary with the state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeltreant;
import net.mcreator.outlandish.entity.TreantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TreantRenderer extends MobRenderer<TreantEntity, LivingEntityRenderState, Modeltreant> {
	private TreantEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/treant.png");

	public TreantRenderer(EntityRendererProvider.Context renderManagerIn) {
		// A shadow radius of 1.5 gives a shadow three times as wide as the 0.5 passed by the other
		// renderers in this package.
		super(renderManagerIn, new Modeltreant(renderManagerIn.bakeLayer(Modeltreant.LAYER_LOCATION)), 1.5f);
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
	public void extractRenderState(TreantEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
}
