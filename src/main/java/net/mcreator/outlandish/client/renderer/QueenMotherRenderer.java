/*
 * Renders the queen mother entity. The constructor bakes a model layer once; per frame the base
 * renderer fills a stock living-entity state through extractRenderState, and getTextureLocation
 * answers the same texture for every state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelinsect;
import net.mcreator.outlandish.entity.QueenMotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelinsect.
 */
public class QueenMotherRenderer extends MobRenderer<QueenMotherEntity, LivingEntityRenderState, Modelinsect> {
	private QueenMotherEntity entity;
	/**
	 * Keyed to the entity's name, so this renderer chooses the skin independently of the model
	 * class that supplies the geometry.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/queenmother.png");

	public QueenMotherRenderer(EntityRendererProvider.Context context) {
		// The layer comes from the model class's LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelinsect(context.bakeLayer(Modelinsect.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(QueenMotherEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Stored after super fills renderState; it always refers to the last entity extracted.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
