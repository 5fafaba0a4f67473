/*
 * Draws the draenei priest mob using the Modeldraeneipriest mesh and a fixed texture. The model
 * layer is baked in the constructor, extractRenderState fills a plain LivingEntityRenderState
 * through the base renderer each frame, and getTextureLocation returns the same texture no matter
 * which state it is given.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeldraeneipriest;
import net.mcreator.outlandish.entity.DraeneiPriestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DraeneiPriestRenderer extends MobRenderer<DraeneiPriestEntity, LivingEntityRenderState, Modeldraeneipriest> {
	private DraeneiPriestEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/draeneipriest.png");

	public DraeneiPriestRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeldraeneipriest.LAYER_LOCATION with a 0.5f shadow radius.
		super(context, new Modeldraeneipriest(context.bakeLayer(Modeldraeneipriest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DraeneiPriestEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Stores the entity after the base has filled the state, replacing any earlier one.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
