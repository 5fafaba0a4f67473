/*
 * Draws BlackNightsaberEntity with the Modelnightsaber mesh and its own blacknightsaber texture.
 * The constructor bakes the model layer once, extractRenderState lets the base renderer fill a
 * plain LivingEntityRenderState each frame, and getTextureLocation returns the single texture
 * whatever the state holds.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelnightsaber;
import net.mcreator.outlandish.entity.BlackNightsaberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelnightsaber.
 */
public class BlackNightsaberRenderer extends MobRenderer<BlackNightsaberEntity, LivingEntityRenderState, Modelnightsaber> {
	private BlackNightsaberEntity entity;
	/**
	 * The texture belongs to this renderer, while the mesh is Modelnightsaber.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/blacknightsaber.png");

	public BlackNightsaberRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelnightsaber.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelnightsaber(context.bakeLayer(Modelnightsaber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackNightsaberEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Keeps the last entity seen, replacing the previous one.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The render state plays no part in the texture chosen.
		return this.entityTexture;
	}
}
