/*
 * Renders the shepherd's dog with the wolf model and one texture. The base mob renderer calls
 * createRenderState and extractRenderState to copy the entity into a state object each frame, then
 * calls getTextureLocation with that state to choose the skin.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelwolf;
import net.mcreator.outlandish.entity.ShepherdsDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelwolf.
 */
public class ShepherdsDogRenderer extends MobRenderer<ShepherdsDogEntity, LivingEntityRenderState, Modelwolf> {
	private ShepherdsDogEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/shepherdsdog.png");

	public ShepherdsDogRenderer(EntityRendererProvider.Context context) {
		// Bakes the wolf model from its registered layer through the context, and 0.5f is the
		// radius of the round shadow drawn under the mob.
		super(context, new Modelwolf(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShepherdsDogEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
