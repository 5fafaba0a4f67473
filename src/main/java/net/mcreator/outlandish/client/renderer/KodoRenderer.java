/*
 * Renders the kodo with Modelkodo and kodo.png; createRenderState, extractRenderState and
 * getTextureLocation are the hooks the base mob renderer calls while drawing it.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelkodo;
import net.mcreator.outlandish.entity.KodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KodoRenderer extends MobRenderer<KodoEntity, LivingEntityRenderState, Modelkodo> {
	private KodoEntity entity;
	/**
	 * Namespace outlandish, path textures/entities/kodo.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/kodo.png");

	public KodoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkodo(context.bakeLayer(Modelkodo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Plain state; no kodo-specific fields reach the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KodoEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The base class copies position, rotation and animation, interpolated by partialTick.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
