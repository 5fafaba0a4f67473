package net.mcreator.outlandish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outlandish.client.model.Modelbluetalbuk;
import net.mcreator.outlandish.entity.VioletTalbukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The violet talbuk reuses the blue talbuk's model, so only the texture tells them apart. The
 * shadow radius is 0.5.
 */
public class VioletTalbukRenderer extends MobRenderer<VioletTalbukEntity, LivingEntityRenderState, Modelbluetalbuk> {
	private VioletTalbukEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/violettalbuk.png");

	public VioletTalbukRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new Modelbluetalbuk(renderManagerIn.bakeLayer(Modelbluetalbuk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A generic state; age scaling reads the stored entity instead.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	public void extractRenderState(VioletTalbukEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// scale below depends on this assignment, because the field is null until the first
		// extraction.
		this.entity = entity;
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		// Uses the age scale of the last extracted entity, applied uniformly on all three axes.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
