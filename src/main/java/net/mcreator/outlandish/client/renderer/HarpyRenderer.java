/*
 * Draws the harpy with Modelharpy and harpy.png; HarpyQueenRenderer builds the same model, so
 * edits to Modelharpy show on both mobs.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelharpy;
import net.mcreator.outlandish.entity.HarpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HarpyRenderer extends MobRenderer<HarpyEntity, LivingEntityRenderState, Modelharpy> {
	private HarpyEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/harpy.png");

	public HarpyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; parts baked from Modelharpy.LAYER_LOCATION.
		super(context, new Modelharpy(context.bakeLayer(Modelharpy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Plain state with only generic living-entity fields, the same type the queen renderer
	 * creates.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HarpyEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Fills the state through the base class; partialTick smooths motion between ticks.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
