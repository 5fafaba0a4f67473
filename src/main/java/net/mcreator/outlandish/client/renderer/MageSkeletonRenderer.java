/*
 * Renders the mage skeleton with Modelmageskeleton and mageskeleton.png. Entity data flows into a
 * plain LivingEntityRenderState through extractRenderState; the model poses from that state and is
 * drawn with the fixed texture.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelmageskeleton;
import net.mcreator.outlandish.entity.MageSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MageSkeletonRenderer extends MobRenderer<MageSkeletonEntity, LivingEntityRenderState, Modelmageskeleton> {
	private MageSkeletonEntity entity;
	/**
	 * Namespace outlandish, path textures/entities/mageskeleton.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/mageskeleton.png");

	public MageSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmageskeleton(context.bakeLayer(Modelmageskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Plain state; only generic living-entity data reaches the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MageSkeletonEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Holds the last mage skeleton extracted.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The state is not read; the texture never changes.
		return this.entityTexture;
	}
}
