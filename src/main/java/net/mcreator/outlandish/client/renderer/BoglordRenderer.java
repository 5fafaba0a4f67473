/*
 * Renders the boglord at twice its model size with one fixed texture, through the base
 * MobRenderer's extract-then-draw cycle.
 */
package net.mcreator.outlandish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outlandish.client.model.Modelboglord;
import net.mcreator.outlandish.entity.BoglordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoglordRenderer extends MobRenderer<BoglordEntity, LivingEntityRenderState, Modelboglord> {
	private BoglordEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/boglord.png");

	public BoglordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboglord(context.bakeLayer(Modelboglord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoglordEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Same texture for every state, whatever the entity's condition.
		return this.entityTexture;
	}

	/**
	 * Doubles the pose on all three axes before the model is drawn, so a part modelled 1 block
	 * tall appears 2 blocks tall. The 0.5 shadow radius given to the constructor is a separate
	 * value this method does not change.
	 */
	protected void scale(LivingEntityRenderState renderState, PoseStack stackIn) {
		stackIn.scale(2f, 2f, 2f);
	}
}
