/*
 * Draws the imp with Modelimp and one texture, imp.png. The base renderer fills a generic
 * living-entity state via extractRenderState and poses the model from it before drawing.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelimp;
import net.mcreator.outlandish.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ImpRenderer extends MobRenderer<ImpEntity, LivingEntityRenderState, Modelimp> {
	private ImpEntity entity;
	/**
	 * Namespace outlandish, path textures/entities/imp.png, parsed once per renderer.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/imp.png");

	public ImpRenderer(EntityRendererProvider.Context context) {
		// Parts from Modelimp.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelimp(context.bakeLayer(Modelimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ImpEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Replaced by each extraction.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every imp gets the same skin.
		return this.entityTexture;
	}
}
