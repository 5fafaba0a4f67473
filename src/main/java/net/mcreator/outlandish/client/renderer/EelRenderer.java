/*
 * Renders the eel mob with the Modeleel mesh and one texture file. The constructor bakes the
 * layer, each frame the base class fills a plain LivingEntityRenderState through
 * extractRenderState, and getTextureLocation returns the same texture for every state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeleel;
import net.mcreator.outlandish.entity.EelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EelRenderer extends MobRenderer<EelEntity, LivingEntityRenderState, Modeleel> {
	private EelEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/eel.png");

	public EelRenderer(EntityRendererProvider.Context context) {
		// Model baked once; 0.5f sets the shadow radius.
		super(context, new Modeleel(context.bakeLayer(Modeleel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EelEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Replaced on each call by the entity just extracted.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
