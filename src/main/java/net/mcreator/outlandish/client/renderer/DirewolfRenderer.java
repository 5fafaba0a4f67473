/*
 * Renders the direwolf at double its model size with one fixed texture, through the base
 * MobRenderer.
 */
package net.mcreator.outlandish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outlandish.client.model.Modeldirewolf;
import net.mcreator.outlandish.entity.DirewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DirewolfRenderer extends MobRenderer<DirewolfEntity, LivingEntityRenderState, Modeldirewolf> {
	private DirewolfEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/direwolf.png");

	public DirewolfRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to the base.
		super(context, new Modeldirewolf(context.bakeLayer(Modeldirewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DirewolfEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// One texture for every direwolf.
		return this.entityTexture;
	}

	/**
	 * Scales the pose by 2 on x, y and z before the model is drawn, so a 0.5-block head draws 1
	 * block wide. The factor is fixed and ignores the state's age scale.
	 */
	protected void scale(LivingEntityRenderState renderState, PoseStack stackIn) {
		stackIn.scale(2f, 2f, 2f);
	}
}
