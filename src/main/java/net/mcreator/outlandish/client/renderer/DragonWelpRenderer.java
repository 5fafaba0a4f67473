/*
 * Draws the dragon welp mob with the Modeldragonwelp mesh and a single texture. The constructor
 * bakes the model, extractRenderState lets the base class fill a plain LivingEntityRenderState
 * each frame, and getTextureLocation returns one texture for every state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeldragonwelp;
import net.mcreator.outlandish.entity.DragonWelpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragonWelpRenderer extends MobRenderer<DragonWelpEntity, LivingEntityRenderState, Modeldragonwelp> {
	private DragonWelpEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/dragonwelp.png");

	public DragonWelpRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modeldragonwelp layer; 0.5f is the shadow radius.
		super(context, new Modeldragonwelp(context.bakeLayer(Modeldragonwelp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DragonWelpEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Overwritten by each extraction with the current entity.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The texture does not depend on the state.
		return this.entityTexture;
	}
}
