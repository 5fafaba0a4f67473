/*
 * Renders the goblin with Modelgoblin and one texture. The base class turns each goblin into a
 * LivingEntityRenderState through extractRenderState, and getTextureLocation supplies goblin.png
 * when the model is drawn.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelgoblin;
import net.mcreator.outlandish.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, LivingEntityRenderState, Modelgoblin> {
	private GoblinEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/goblin.png");

	public GoblinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; model parts baked from the Modelgoblin layer.
		super(context, new Modelgoblin(context.bakeLayer(Modelgoblin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new plain state; the base renderer decides when it is filled.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoblinEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Each extraction replaces this with the goblin just processed.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
