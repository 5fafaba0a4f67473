/*
 * Renders the pink talbuk and scales it with age. extractRenderState is not overridden, so the
 * base class fills the living-entity state, including ageScale, before the scale method reads it
 * to size the model; the texture is constant.
 */
package net.mcreator.outlandish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outlandish.client.model.Modelpinktalbuk;
import net.mcreator.outlandish.entity.PinkTalbukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PinkTalbukRenderer extends MobRenderer<PinkTalbukEntity, LivingEntityRenderState, Modelpinktalbuk> {
	/**
	 * Returned unchanged for every render state the getter receives.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/pinktalbuk.png");

	public PinkTalbukRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer key, with 0.5f as the shadow radius.
		super(context, new Modelpinktalbuk(context.bakeLayer(Modelpinktalbuk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain state already carries ageScale, which is the only extra value used below.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	/**
	 * Uniform scale by the entity's age scale, like the blue and violet talbuks.
	 */
	protected void scale(LivingEntityRenderState renderState, PoseStack stackIn) {
		// An ageScale of 0.5 multiplies x, y and z by 0.5, halving the drawn size; 1.0 leaves the
		// pose as it is.
		stackIn.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}
}
