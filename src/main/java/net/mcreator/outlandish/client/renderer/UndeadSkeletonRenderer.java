/*
 * Shows the undead skeleton as a glowing figure. The base texture is a blank one and the body is
 * reported as not visible. The look comes from an extra layer that redraws the same model with an
 * eyes render type. Per frame, extractRenderState fills a plain living-entity state, scale applies
 * its age scale, and the layer draws from the parent model already posed for that state.
 */
package net.mcreator.outlandish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.outlandish.client.model.Modellostwarrior;
import net.mcreator.outlandish.entity.UndeadSkeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UndeadSkeletonRenderer extends MobRenderer<UndeadSkeletonEntity, LivingEntityRenderState, Modellostwarrior> {
	private UndeadSkeletonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/spectralblank.png");

	public UndeadSkeletonRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new Modellostwarrior(renderManagerIn.bakeLayer(Modellostwarrior.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellostwarrior>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("outlandish:textures/entities/undeadfollower.png");

			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws the texture full-bright regardless of packedLight, so
				// the figure glows in darkness.
				VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reuses the parent model, so the pose from the main pass carries over. Overlay 0
				// means no white flash, leaving only the hurt tint taken from the state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	public void extractRenderState(UndeadSkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * For example, an age scale of 0.5 halves the model on every axis and 1.0 leaves it unchanged.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The age scale extracted into this state is applied equally on all three axes.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	/**
	 * Returning false keeps the body pass from drawing the blank-textured model normally, so the
	 * layer is what the player sees.
	 */
	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}
}
