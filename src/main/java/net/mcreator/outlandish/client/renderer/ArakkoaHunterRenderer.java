/*
 * Renders the arakkoa hunter mob using the Modelarakkoahunter mesh and a single texture. The model
 * is baked once in the constructor, extractRenderState lets the base class fill the shared
 * LivingEntityRenderState each frame, and getTextureLocation ignores the state and always answers
 * with the same texture.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelarakkoahunter;
import net.mcreator.outlandish.entity.ArakkoaHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArakkoaHunterRenderer extends MobRenderer<ArakkoaHunterEntity, LivingEntityRenderState, Modelarakkoahunter> {
	private ArakkoaHunterEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/arakkoahunter.png");

	public ArakkoaHunterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed here is 0.5f.
		super(context, new Modelarakkoahunter(context.bakeLayer(Modelarakkoahunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed, so the base render state type is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArakkoaHunterEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Holds the most recent entity, overwritten on each extraction.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
