/*
 * Draws the blood elf priest mob with its own model and a single fixed texture. The base
 * MobRenderer drives each frame: it creates a render state, fills it from the entity, then poses
 * and textures the model.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelbloodelfpriest;
import net.mcreator.outlandish.entity.BloodElfPriestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodElfPriestRenderer extends MobRenderer<BloodElfPriestEntity, LivingEntityRenderState, Modelbloodelfpriest> {
	private BloodElfPriestEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/bloodelfpriest.png");

	public BloodElfPriestRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked under the model class's layer location and passes
		// 0.5 as the shadow radius in blocks.
		super(context, new Modelbloodelfpriest(context.bakeLayer(Modelbloodelfpriest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloodElfPriestEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
