/*
 * Renders the illidari worker with Modelillidariworker and illidariworker.png. Entity data reaches
 * the model only through the plain LivingEntityRenderState filled by extractRenderState, so the
 * model can use generic living fields alone.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelillidariworker;
import net.mcreator.outlandish.entity.IllidariWorkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IllidariWorkerRenderer extends MobRenderer<IllidariWorkerEntity, LivingEntityRenderState, Modelillidariworker> {
	private IllidariWorkerEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/illidariworker.png");

	public IllidariWorkerRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts registered under LAYER_LOCATION; the shadow radius is 0.5 blocks.
		super(context, new Modelillidariworker(context.bakeLayer(Modelillidariworker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * New plain state; the base class fills it before rendering.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IllidariWorkerEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Fixed texture; the state is not read.
		return this.entityTexture;
	}
}
