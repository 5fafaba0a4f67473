/*
 * Draws the green raptor on the client, giving the baked dinosaur model parts the greenraptor.png
 * skin. Entity data reaches the model only through the plain state filled by extractRenderState,
 * so no raptor-specific pose data exists.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeldinosaur;
import net.mcreator.outlandish.entity.GreenRaptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modeldinosaur.
 */
public class GreenRaptorRenderer extends MobRenderer<GreenRaptorEntity, LivingEntityRenderState, Modeldinosaur> {
	private GreenRaptorEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/greenraptor.png");

	public GreenRaptorRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modeldinosaur.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modeldinosaur(context.bakeLayer(Modeldinosaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenRaptorEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Latest raptor extracted; overwritten each call.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every state maps to greenraptor.png; the argument is not read.
		return this.entityTexture;
	}
}
