/*
 * Draws the Nagrand cow on the client: the model is baked in the constructor, entity data flows
 * into a plain LivingEntityRenderState through the base extraction, and every instance gets the
 * same texture.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelnagrandcow;
import net.mcreator.outlandish.entity.NagrandCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NagrandCowRenderer extends MobRenderer<NagrandCowEntity, LivingEntityRenderState, Modelnagrandcow> {
	private NagrandCowEntity entity;
	/**
	 * The namespace before the colon selects this mod's assets, and the path after it locates the
	 * PNG under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/nagrandcow.png");

	public NagrandCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the ground shadow drawn under the mob.
		super(context, new Modelnagrandcow(context.bakeLayer(Modelnagrandcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NagrandCowEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// super uses partialTick to interpolate between ticks before the entity is stored here.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
