/*
 * Renders the ogre mage mob with one texture; each frame the base renderer creates a plain state,
 * extractRenderState fills it, and the model and texture are applied to it.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelogremage;
import net.mcreator.outlandish.entity.OgreMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OgreMageRenderer extends MobRenderer<OgreMageEntity, LivingEntityRenderState, Modelogremage> {
	private OgreMageEntity entity;
	/**
	 * The namespace sits before the colon and the asset path follows it; parsing happens once, at
	 * construction.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/ogremage.png");

	public OgreMageRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer alongside the baked model.
		super(context, new Modelogremage(context.bakeLayer(Modelogremage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OgreMageEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Holds whichever entity was extracted last; each call replaces the previous one.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
