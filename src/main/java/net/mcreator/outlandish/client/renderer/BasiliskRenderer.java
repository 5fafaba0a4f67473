/*
 * Draws the basilisk mob with the Modelbasilisk mesh and one texture. The constructor bakes the
 * model, extractRenderState fills a plain LivingEntityRenderState via the base class each frame,
 * and getTextureLocation returns the same texture for every state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelbasilisk;
import net.mcreator.outlandish.entity.BasiliskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BasiliskRenderer extends MobRenderer<BasiliskEntity, LivingEntityRenderState, Modelbasilisk> {
	private BasiliskEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/basilisk.png");

	public BasiliskRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer once; the shadow radius is 0.5f.
		super(context, new Modelbasilisk(context.bakeLayer(Modelbasilisk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BasiliskEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Holds the most recently extracted entity.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Ignores the state argument.
		return this.entityTexture;
	}
}
