/*
 * Renders the guldan mob with Modelguldan and guldan.png. Each frame the base class fills a
 * LivingEntityRenderState from the entity, the model poses from it, and this class names the
 * texture.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelguldan;
import net.mcreator.outlandish.entity.GuldanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuldanRenderer extends MobRenderer<GuldanEntity, LivingEntityRenderState, Modelguldan> {
	private GuldanEntity entity;
	/**
	 * Namespace outlandish, path textures/entities/guldan.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/guldan.png");

	public GuldanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguldan(context.bakeLayer(Modelguldan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain state; any guldan-specific visual data would need its own state type returned here.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GuldanEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Each extraction replaces this reference with the current entity.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
