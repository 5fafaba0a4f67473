/*
 * Renders the crystalweave spider in two passes. The base MobRenderer first draws the model with
 * the spectralblank texture. A render layer added in the constructor then draws the model again
 * with the crystalweave spider texture in the eyes render type, which draws full-bright with
 * additive blending, so that texture glows over the base pass. Both passes read the same render
 * state, which the base renderer creates and fills from the entity before drawing.
 */
package net.mcreator.outlandish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.outlandish.client.model.Modelcrystalweavespider;
import net.mcreator.outlandish.entity.CrystalweaveSpiderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrystalweaveSpiderRenderer extends MobRenderer<CrystalweaveSpiderEntity, LivingEntityRenderState, Modelcrystalweavespider> {
	private CrystalweaveSpiderEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/spectralblank.png");

	public CrystalweaveSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystalweavespider(context.bakeLayer(Modelcrystalweavespider.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcrystalweavespider>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("outlandish:textures/entities/crystalweavespider.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A fresh model is baked from the same layer on every call, so this pass shares no
				// pose data with the base renderer's model.
				EntityModel entityModel = new Modelcrystalweavespider(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcrystalweavespider.LAYER_LOCATION));
				// Posing from the current state before drawing keeps this pass aligned with the
				// base model's legs and body.
				entityModel.setupAnim(renderState);
				// Overlay coordinates taken from the state, with a zero white flash, give the
				// glowing pass the same hurt tint as the body.
				entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrystalweaveSpiderEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
