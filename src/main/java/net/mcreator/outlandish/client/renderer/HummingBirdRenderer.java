/*
 * Draws the hummingbird with Modelhummingbird and hummingbird.png. The base mob renderer gets a
 * state from createRenderState, fills it in extractRenderState, then poses and draws the model
 * with the texture from getTextureLocation.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelhummingbird;
import net.mcreator.outlandish.entity.HummingBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HummingBirdRenderer extends MobRenderer<HummingBirdEntity, LivingEntityRenderState, Modelhummingbird> {
	private HummingBirdEntity entity;
	/**
	 * Namespace outlandish, path textures/entities/hummingbird.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/hummingbird.png");

	public HummingBirdRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the parts are baked from the registered layer.
		super(context, new Modelhummingbird(context.bakeLayer(Modelhummingbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HummingBirdEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Keeps the most recent bird extracted.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
