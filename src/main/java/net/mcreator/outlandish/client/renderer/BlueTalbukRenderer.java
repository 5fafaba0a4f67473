package net.mcreator.outlandish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outlandish.client.model.Modelbluetalbuk;
import net.mcreator.outlandish.entity.BlueTalbukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueTalbukRenderer extends MobRenderer<BlueTalbukEntity, LivingEntityRenderState, Modelbluetalbuk> {
	private BlueTalbukEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/bluetalbuk.png");

	public BlueTalbukRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 blocks is set here and is separate from the age scaling below.
		super(context, new Modelbluetalbuk(context.bakeLayer(Modelbluetalbuk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base state suffices; it carries the age scale.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueTalbukEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	/**
	 * Uniform scale by the age scale extracted into this state. For example, 0.5 draws the model at
	 * half size on all three axes, and 1 leaves it unchanged.
	 */
	protected void scale(LivingEntityRenderState renderState, PoseStack stackIn) {
		stackIn.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}
}
