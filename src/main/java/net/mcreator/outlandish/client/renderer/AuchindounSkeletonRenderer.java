/*
 * Draws the AuchindounSkeletonEntity mob using the Modelaunchindounskeleton mesh and the
 * auchindounskeleton texture, names written as they stand. The model layer is baked once in the
 * constructor, extractRenderState lets the base class fill a plain LivingEntityRenderState each
 * frame, and getTextureLocation always returns the same texture.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelaunchindounskeleton;
import net.mcreator.outlandish.entity.AuchindounSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelaunchindounskeleton.
 */
public class AuchindounSkeletonRenderer extends MobRenderer<AuchindounSkeletonEntity, LivingEntityRenderState, Modelaunchindounskeleton> {
	private AuchindounSkeletonEntity entity;
	/**
	 * The texture file name uses auchindounskeleton.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/auchindounskeleton.png");

	public AuchindounSkeletonRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer under Modelaunchindounskeleton.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelaunchindounskeleton(context.bakeLayer(Modelaunchindounskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AuchindounSkeletonEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Keeps a reference to the entity from the most recent extraction.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The render state is ignored when choosing the texture.
		return this.entityTexture;
	}
}
