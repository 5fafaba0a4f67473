/*
 * Renders the murlock mob with a single texture; each frame the base MobRenderer creates a
 * LivingEntityRenderState, has extractRenderState fill it from the entity, and then asks
 * getTextureLocation, which ignores the state it is given.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelmurlock;
import net.mcreator.outlandish.entity.MurlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MurlockRenderer extends MobRenderer<MurlockEntity, LivingEntityRenderState, Modelmurlock> {
	private MurlockEntity entity;
	/**
	 * Parsed once per renderer: the text before the colon is the namespace, and the rest is the
	 * path inside the resource pack.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/murlock.png");

	public MurlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmurlock(context.bakeLayer(Modelmurlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MurlockEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Runs after the base copy, so the state is already filled by the time the entity is
		// stored.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
