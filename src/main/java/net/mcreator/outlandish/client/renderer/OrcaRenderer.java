/*
 * Renders the orca with one texture: the model is baked at construction, the base class fills a
 * plain state per frame, and every state gets the same skin.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelorca;
import net.mcreator.outlandish.entity.OrcaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrcaRenderer extends MobRenderer<OrcaEntity, LivingEntityRenderState, Modelorca> {
	private OrcaEntity entity;
	/**
	 * The namespace is "outlandish", and the rest of the string is the PNG's path in that
	 * namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/orca.png");

	public OrcaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed as the shadow radius, the same as for the other mobs here.
		super(context, new Modelorca(context.bakeLayer(Modelorca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrcaEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Keeps a reference to the last orca extracted.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
