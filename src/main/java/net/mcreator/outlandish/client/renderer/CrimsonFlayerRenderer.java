/*
 * Renders the crimson flayer with the Modelvoideater model class and its own crimson flayer
 * texture, through the base MobRenderer's create, extract and draw steps.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelvoideater;
import net.mcreator.outlandish.entity.CrimsonFlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrimsonFlayerRenderer extends MobRenderer<CrimsonFlayerEntity, LivingEntityRenderState, Modelvoideater> {
	private CrimsonFlayerEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/crimsonflayer.png");

	public CrimsonFlayerRenderer(EntityRendererProvider.Context context) {
		// Both the model class and the baked layer location come from Modelvoideater, so changing
		// that model changes this mob's shape too.
		super(context, new Modelvoideater(context.bakeLayer(Modelvoideater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Base state only; the state carries no flayer-specific data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrimsonFlayerEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Fixed texture regardless of state.
		return this.entityTexture;
	}
}
