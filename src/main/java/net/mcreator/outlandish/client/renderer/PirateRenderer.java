/*
 * Renders the pirate mob with a fixed texture: the base renderer creates and fills a living-entity
 * state per frame, and the baked model and constant texture are applied to it.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelpirate;
import net.mcreator.outlandish.entity.PirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PirateRenderer extends MobRenderer<PirateEntity, LivingEntityRenderState, Modelpirate> {
	private PirateEntity entity;
	/**
	 * The namespace "outlandish" comes before the colon; the path selects the pirate's PNG.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/pirate.png");

	public PirateRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model comes from its registered layer.
		super(context, new Modelpirate(context.bakeLayer(Modelpirate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PirateEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// super interpolates with partialTick first; the entity is stored afterwards and
		// overwritten on the next call.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
