/*
 * Draws the fen strider on the client by combining borrowed model geometry with its own
 * fenstrider.png skin; entity data reaches the model only through the state that
 * extractRenderState fills.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelfelstrider;
import net.mcreator.outlandish.entity.FenStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelfelstrider.
 */
public class FenStriderRenderer extends MobRenderer<FenStriderEntity, LivingEntityRenderState, Modelfelstrider> {
	private FenStriderEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/fenstrider.png");

	public FenStriderRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts from the registered Modelfelstrider layer; 0.5f sets the shadow radius.
		super(context, new Modelfelstrider(context.bakeLayer(Modelfelstrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FenStriderEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Each call replaces the stored reference, leaving the last fen strider extracted.
		this.entity = entity;
	}

	/**
	 * The state is ignored, so every fen strider shares one skin.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
