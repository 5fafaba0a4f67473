/*
 * Renders the nightsaber mob: the base renderer creates and fills a living-entity state per frame,
 * the baked model poses from it, and the texture never depends on that state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelnightsaber;
import net.mcreator.outlandish.entity.NightsaberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NightsaberRenderer extends MobRenderer<NightsaberEntity, LivingEntityRenderState, Modelnightsaber> {
	private NightsaberEntity entity;
	/**
	 * Parsed once per renderer into namespace "outlandish" and a path under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/nightsaber.png");

	public NightsaberRenderer(EntityRendererProvider.Context context) {
		// The 0.5f value passed here is the radius of the shadow cast under the mob.
		super(context, new Modelnightsaber(context.bakeLayer(Modelnightsaber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NightsaberEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Called by the base renderer each frame; the field always ends up holding the latest
		// entity.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
