/*
 * Renders the clefthoof through the base MobRenderer using its own model and one texture, at
 * default scale.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelclefthoof;
import net.mcreator.outlandish.entity.ClefthoofEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClefthoofRenderer extends MobRenderer<ClefthoofEntity, LivingEntityRenderState, Modelclefthoof> {
	private ClefthoofEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/clefthoof.png");

	public ClefthoofRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks, a constant set here.
		super(context, new Modelclefthoof(context.bakeLayer(Modelclefthoof.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClefthoofEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Overwritten on every extraction, so it holds whichever clefthoof was extracted last.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Same image for every clefthoof.
		return this.entityTexture;
	}
}
