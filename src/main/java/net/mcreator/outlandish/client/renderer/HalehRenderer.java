/*
 * Draws the haleh mob on the client with the night elf model class and its own haleh.png texture.
 * extractRenderState fills a generic living-entity state each frame, which is all the model
 * receives.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelnightelf;
import net.mcreator.outlandish.entity.HalehEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelnightelf.
 */
public class HalehRenderer extends MobRenderer<HalehEntity, LivingEntityRenderState, Modelnightelf> {
	private HalehEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/haleh.png");

	public HalehRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered Modelnightelf layer; shadow radius 0.5 blocks.
		super(context, new Modelnightelf(context.bakeLayer(Modelnightelf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HalehEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The base call copies position, rotation and animation, interpolated by partialTick.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Same texture for every state.
		return this.entityTexture;
	}
}
