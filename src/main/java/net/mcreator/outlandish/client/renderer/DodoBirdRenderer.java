/*
 * Renders the dodo bird with its model and a fixed texture; the base MobRenderer creates the plain
 * living-entity state, fills it each frame and draws.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeldodobird;
import net.mcreator.outlandish.entity.DodoBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DodoBirdRenderer extends MobRenderer<DodoBirdEntity, LivingEntityRenderState, Modeldodobird> {
	private DodoBirdEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/dodobird.png");

	public DodoBirdRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location; 0.5 is the shadow radius in blocks.
		super(context, new Modeldodobird(context.bakeLayer(Modeldodobird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DodoBirdEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Keeps the last extracted dodo bird in the field after the base fill-in.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The texture does not depend on the state.
		return this.entityTexture;
	}
}
