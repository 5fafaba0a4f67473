/*
 * Draws the elekk mob on the client: the baked Modelelekk supplies geometry, extractRenderState
 * fills a plain living-entity state each frame, and getTextureLocation hands back one fixed
 * texture.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelelekk;
import net.mcreator.outlandish.entity.ElekkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElekkRenderer extends MobRenderer<ElekkEntity, LivingEntityRenderState, Modelelekk> {
	private ElekkEntity entity;
	/**
	 * Parsed once per renderer into namespace outlandish and path textures/entities/elekk.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/elekk.png");

	public ElekkRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts registered under LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelelekk(context.bakeLayer(Modelelekk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElekkEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Overwritten on every extraction, so it refers to the last elekk processed.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
