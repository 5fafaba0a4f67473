/*
 * Draws the tauren herbalist mob from its baked model and one fixed texture. Each frame the
 * library asks createRenderState for a plain living-entity state, fills it through
 * extractRenderState, and then renders from that state alone. getTextureLocation ignores the
 * state, so every herbalist looks the same.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeltaurenherbalist;
import net.mcreator.outlandish.entity.TaurenHerbalistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TaurenHerbalistRenderer extends MobRenderer<TaurenHerbalistEntity, LivingEntityRenderState, Modeltaurenherbalist> {
	private TaurenHerbalistEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/taurenherbalist.png");

	public TaurenHerbalistRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new Modeltaurenherbalist(renderManagerIn.bakeLayer(Modeltaurenherbalist.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(TaurenHerbalistEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Must run first: the superclass copies the living fields the model and renderer read,
		// such as rotations and age scale.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
}
