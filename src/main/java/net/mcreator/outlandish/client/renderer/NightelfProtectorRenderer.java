/*
 * Renders the night elf protector entity. The constructor bakes a model layer once, the base class
 * moves per-frame entity data into a plain LivingEntityRenderState via extractRenderState, and the
 * texture getter hands back one fixed location for every state it receives.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelnightelfwarrior;
import net.mcreator.outlandish.entity.NightelfProtectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelnightelfwarrior.
 */
public class NightelfProtectorRenderer extends MobRenderer<NightelfProtectorEntity, LivingEntityRenderState, Modelnightelfwarrior> {
	private NightelfProtectorEntity entity;
	/**
	 * Chosen by the entity's name, so a different skin can be applied to geometry whose model
	 * class carries another name.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/nightelfprotector.png");

	public NightelfProtectorRenderer(EntityRendererProvider.Context context) {
		// The baked part comes from the model's own LAYER_LOCATION key; 0.5f sets the shadow size
		// on the ground.
		super(context, new Modelnightelfwarrior(context.bakeLayer(Modelnightelfwarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NightelfProtectorEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Only the last entity passed in is remembered; each call replaces it.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
