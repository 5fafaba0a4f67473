/*
 * Draws the arakkoa mage mob with the Modelarakkoamage mesh and one texture file. The constructor
 * bakes the model layer, extractRenderState fills a plain LivingEntityRenderState through the base
 * class each frame, and getTextureLocation returns the same texture whatever the state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelarakkoamage;
import net.mcreator.outlandish.entity.ArakkoaMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArakkoaMageRenderer extends MobRenderer<ArakkoaMageEntity, LivingEntityRenderState, Modelarakkoamage> {
	private ArakkoaMageEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/arakkoamage.png");

	public ArakkoaMageRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modelarakkoamage.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelarakkoamage(context.bakeLayer(Modelarakkoamage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArakkoaMageEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Set only after the base has filled the state, and replaced by each later call.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
