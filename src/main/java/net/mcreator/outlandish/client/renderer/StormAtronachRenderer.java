/*
 * Renders the storm atronach with its model and one texture. The base mob renderer creates the
 * state object, fills it from the entity through extractRenderState each frame, and reads the
 * texture through getTextureLocation.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelstormatronach;
import net.mcreator.outlandish.entity.StormAtronachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StormAtronachRenderer extends MobRenderer<StormAtronachEntity, LivingEntityRenderState, Modelstormatronach> {
	private StormAtronachEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/stormatronach.png");

	public StormAtronachRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked by the context, and 0.5f sets the shadow radius
		// in blocks beneath the mob.
		super(context, new Modelstormatronach(context.bakeLayer(Modelstormatronach.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StormAtronachEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
