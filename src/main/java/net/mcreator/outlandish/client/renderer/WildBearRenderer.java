/*
 * Draws the wild bear mob on the client. The renderer pairs the bear model with a fixed texture
 * and a half-block shadow. Each frame the superclass copies the bear's data into a living-entity
 * render state, and scale then sizes the model from that state's age factor.
 */
package net.mcreator.outlandish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outlandish.client.model.Modelwildbear;
import net.mcreator.outlandish.entity.WildBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WildBearRenderer extends MobRenderer<WildBearEntity, LivingEntityRenderState, Modelwildbear> {
	private WildBearEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/wildbear.png");

	public WildBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwildbear(context.bakeLayer(Modelwildbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WildBearEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Super must run before scale is used, because it is what writes ageScale into the state
		// that scale reads.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All three axes get the same factor, so proportions hold. With ageScale 0.5 a
		// two-block-tall bear is drawn one block tall; at 1.0 the pose is left unchanged.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
