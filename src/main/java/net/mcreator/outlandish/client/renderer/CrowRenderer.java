/*
 * Renders the crow mob with the Modelcrow mesh and one texture. The constructor bakes the layer,
 * the base class fills a plain LivingEntityRenderState in extractRenderState every frame, and
 * getTextureLocation returns that one texture for every state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelcrow;
import net.mcreator.outlandish.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, LivingEntityRenderState, Modelcrow> {
	private CrowEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/crow.png");

	public CrowRenderer(EntityRendererProvider.Context context) {
		// Model baked once; shadow radius 0.5f.
		super(context, new Modelcrow(context.bakeLayer(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrowEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Records the entity from the latest extraction call.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
