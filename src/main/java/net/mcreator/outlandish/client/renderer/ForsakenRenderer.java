/*
 * Renders the forsaken mob with Modelforsaken and a fixed texture. The game obtains a state from
 * createRenderState, fills it in extractRenderState, then poses the model and binds forsaken.png.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelforsaken;
import net.mcreator.outlandish.entity.ForsakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ForsakenRenderer extends MobRenderer<ForsakenEntity, LivingEntityRenderState, Modelforsaken> {
	private ForsakenEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/forsaken.png");

	public ForsakenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelforsaken(context.bakeLayer(Modelforsaken.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only the generic living-entity fields exist on this state; forsaken-specific visuals would
	 * need a subclass returned here and filled in extractRenderState.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ForsakenEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Returns forsaken.png whatever the state holds.
		return this.entityTexture;
	}
}
