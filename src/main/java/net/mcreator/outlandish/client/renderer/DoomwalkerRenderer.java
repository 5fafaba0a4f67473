/*
 * Renders the doomwalker at double size with one fixed texture and a constant shaking motion, both
 * applied by the base renderer through the two overrides at the end.
 */
package net.mcreator.outlandish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outlandish.client.model.Modeldoomwalker;
import net.mcreator.outlandish.entity.DoomwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DoomwalkerRenderer extends MobRenderer<DoomwalkerEntity, LivingEntityRenderState, Modeldoomwalker> {
	private DoomwalkerEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/doomwalker.png");

	public DoomwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldoomwalker(context.bakeLayer(Modeldoomwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DoomwalkerEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	/**
	 * Returning true makes the base renderer add its shaking yaw wobble on every frame, whatever
	 * the state holds.
	 */
	protected boolean isShaking(LivingEntityRenderState livingEntityRenderState) {
		return true;
	}

	/**
	 * Doubles the pose on each axis before drawing, so a model 2 blocks tall stands 4 blocks tall.
	 * The factor is fixed and ignores the state.
	 */
	protected void scale(LivingEntityRenderState renderState, PoseStack stackIn) {
		stackIn.scale(2f, 2f, 2f);
	}
}
