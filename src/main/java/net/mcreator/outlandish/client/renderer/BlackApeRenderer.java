/*
 * Renders the black ape mob using the Modelblackape mesh and a single texture file. The model is
 * baked in the constructor, each frame's entity data goes into a plain LivingEntityRenderState
 * through the base extractRenderState, and getTextureLocation always answers with one texture.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelblackape;
import net.mcreator.outlandish.entity.BlackApeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackApeRenderer extends MobRenderer<BlackApeEntity, LivingEntityRenderState, Modelblackape> {
	private BlackApeEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/blackape.png");

	public BlackApeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, with the model baked from its layer location.
		super(context, new Modelblackape(context.bakeLayer(Modelblackape.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackApeEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Overwritten with each entity passed to extraction.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
