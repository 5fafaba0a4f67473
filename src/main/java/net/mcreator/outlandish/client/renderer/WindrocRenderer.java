/*
 * Renders the windroc mob on the client with its own baked model and one texture. Each frame the
 * superclass extracts the entity into a living-entity render state. The scale override then
 * doubles the model's size before it is drawn, while the shadow radius handed to the constructor
 * stays at half a block.
 */
package net.mcreator.outlandish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outlandish.client.model.Modelwindroc;
import net.mcreator.outlandish.entity.WindrocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WindrocRenderer extends MobRenderer<WindrocEntity, LivingEntityRenderState, Modelwindroc> {
	private WindrocEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/windroc.png");

	public WindrocRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwindroc(context.bakeLayer(Modelwindroc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WindrocEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass call fills the state with the interpolated pose, which the windroc model
		// reads when it animates.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The factor is fixed and does not read the state, so every windroc gets the same doubling
		// here. A part modelled one block long is drawn two blocks long.
		poseStack.scale(2f, 2f, 2f);
	}
}
