/*
 * Draws the vile master from its baked model with one fixed texture, at twice the model's size.
 * Each frame extractRenderState fills a plain living-entity state from the mob. scale then
 * enlarges the pose before the model is drawn.
 */
package net.mcreator.outlandish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outlandish.client.model.Modelvilemaster;
import net.mcreator.outlandish.entity.VileMasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VileMasterRenderer extends MobRenderer<VileMasterEntity, LivingEntityRenderState, Modelvilemaster> {
	private VileMasterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/vilemaster.png");

	public VileMasterRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new Modelvilemaster(renderManagerIn.bakeLayer(Modelvilemaster.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(VileMasterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles every axis and ignores the state's age scale, so a part 1 block tall draws 2
		// blocks tall. The 0.5 shadow radius is set separately in the constructor and does not
		// follow this scale.
		poseStack.scale(2, 2, 2);
	}
}
