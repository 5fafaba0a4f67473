/*
 * Renders the fel reaver using Modelfelreaver and one fixed texture, through the render-state
 * cycle: createRenderState allocates a state, extractRenderState fills it from the entity, and the
 * texture is looked up at draw time.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelfelreaver;
import net.mcreator.outlandish.entity.FelReaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FelReaverRenderer extends MobRenderer<FelReaverEntity, LivingEntityRenderState, Modelfelreaver> {
	private FelReaverEntity entity;
	/**
	 * Namespace outlandish, path textures/entities/felreaver.png, built once when the renderer is.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/felreaver.png");

	public FelReaverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfelreaver(context.bakeLayer(Modelfelreaver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FelReaverEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The base class does all the copying; this override adds nothing to the state itself.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
