/*
 * Draws the violet talbuk with the Modelbluetalbuk model class and its own texture, so that
 * texture has to match that model's UV layout. The mob is sized by its age scale. Each frame
 * extractRenderState fills a plain living-entity state, and scale applies that state's age scale
 * before the model is drawn.
 */
package net.mcreator.outlandish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outlandish.client.model.Modelbluetalbuk;
import net.mcreator.outlandish.entity.VioletTalbukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VioletTalbukRenderer extends MobRenderer<VioletTalbukEntity, LivingEntityRenderState, Modelbluetalbuk> {
	private VioletTalbukEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/violettalbuk.png");

	public VioletTalbukRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new Modelbluetalbuk(renderManagerIn.bakeLayer(Modelbluetalbuk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A generic state; it carries the age scale.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	public void extractRenderState(VioletTalbukEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * For example, an age scale of 0.5 halves the model on every axis, while 1.0 leaves it at full
	 * size.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the age scale extracted into this state, applied uniformly on all three axes.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
