/*
 * Renders the void eater from its baked model with one fixed texture and a shadow radius of 0.5.
 * Each frame createRenderState supplies a plain living-entity state. extractRenderState fills it
 * after the superclass copies the common living fields, and the draw reads only that state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelvoideater;
import net.mcreator.outlandish.entity.VoidEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidEaterRenderer extends MobRenderer<VoidEaterEntity, LivingEntityRenderState, Modelvoideater> {
	private VoidEaterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/voideater.png");

	public VoidEaterRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new Modelvoideater(renderManagerIn.bakeLayer(Modelvoideater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Independent of the state, so every void eater uses the same skin.
		return this.entityTexture;
	}

	@Override
	public void extractRenderState(VoidEaterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
}
