/*
 * Draws the earth golem mob with the Modelearthgolem mesh and a fixed texture. The constructor
 * bakes the model layer, extractRenderState lets the base renderer fill a plain
 * LivingEntityRenderState each frame, and getTextureLocation answers with that one texture for
 * every state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelearthgolem;
import net.mcreator.outlandish.entity.EarthGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EarthGolemRenderer extends MobRenderer<EarthGolemEntity, LivingEntityRenderState, Modelearthgolem> {
	private EarthGolemEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/earthgolem.png");

	public EarthGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelearthgolem.LAYER_LOCATION; shadow radius 0.5f.
		super(context, new Modelearthgolem(context.bakeLayer(Modelearthgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EarthGolemEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Holds the entity from the most recent extraction.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The state argument is not read.
		return this.entityTexture;
	}
}
