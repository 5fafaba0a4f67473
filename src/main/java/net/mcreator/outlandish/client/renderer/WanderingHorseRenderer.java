/*
 * Shows the wandering horse as a glowing figure over a blank base texture. The base model draws as
 * usual with that blank texture. A layer added in the constructor then draws a separately built
 * copy of the model with an eyes render type and a second texture. Each frame extractRenderState
 * fills a plain living-entity state, which both the base pass and the layer read.
 */
package net.mcreator.outlandish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.outlandish.client.model.Modelwanderinghorse;
import net.mcreator.outlandish.entity.WanderingHorseEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WanderingHorseRenderer extends MobRenderer<WanderingHorseEntity, LivingEntityRenderState, Modelwanderinghorse> {
	private WanderingHorseEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/spectralblank.png");

	public WanderingHorseRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new Modelwanderinghorse(renderManagerIn.bakeLayer(Modelwanderinghorse.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwanderinghorse>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("outlandish:textures/entities/wanderinghorsefixed.png");

			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws full-bright whatever packedLight says, so the horse
				// texture glows in the dark.
				VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// This copy is baked afresh on every layer render, so it starts in the default
				// pose rather than the parent model's pose.
				Modelwanderinghorse entitymodel = new Modelwanderinghorse(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwanderinghorse.LAYER_LOCATION));
				// Needed because the fresh copy is not the parent model; without it the glowing
				// layer would stay in its default pose while the base model animates.
				entitymodel.setupAnim(state);
				entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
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
	public void extractRenderState(WanderingHorseEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
}
