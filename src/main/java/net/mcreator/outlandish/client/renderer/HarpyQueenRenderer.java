/*
 * Renders the harpy queen with the model class HarpyRenderer also uses, so the queen is told apart
 * from the harpy only by harpyqueen.png. Each frame a plain living-entity state is filled from the
 * entity and posed on the model.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelharpy;
import net.mcreator.outlandish.entity.HarpyQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelharpy.
 */
public class HarpyQueenRenderer extends MobRenderer<HarpyQueenEntity, LivingEntityRenderState, Modelharpy> {
	private HarpyQueenEntity entity;
	/**
	 * The one value that makes the queen look different from a plain harpy.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/harpyqueen.png");

	public HarpyQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelharpy(context.bakeLayer(Modelharpy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HarpyQueenEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Holds the last queen extracted.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
