/*
 * Renders the blood elf warrior with its model and one fixed texture, using the plain
 * living-entity render state, so no warrior-specific data reaches the model.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelbloodelfwarrior;
import net.mcreator.outlandish.entity.BloodElfWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodElfWarriorRenderer extends MobRenderer<BloodElfWarriorEntity, LivingEntityRenderState, Modelbloodelfwarrior> {
	private BloodElfWarriorEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/bloodelfwarrior.png");

	public BloodElfWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodelfwarrior(context.bakeLayer(Modelbloodelfwarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloodElfWarriorEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Runs after the base fill-in, so the state is complete first; one renderer serves every
		// warrior, so the field keeps only the most recently extracted entity.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Ignores the state: every warrior gets the same texture.
		return this.entityTexture;
	}
}
