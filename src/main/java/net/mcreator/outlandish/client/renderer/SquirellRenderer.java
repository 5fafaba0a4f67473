/*
 * Draws squirells with their model and a single texture. Each frame the base class fills a plain
 * living render state from the entity, and the texture is then looked up through that state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelsquirell;
import net.mcreator.outlandish.entity.SquirellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SquirellRenderer extends MobRenderer<SquirellEntity, LivingEntityRenderState, Modelsquirell> {
	private SquirellEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/squirell.png");

	public SquirellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquirell(context.bakeLayer(Modelsquirell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SquirellEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	/**
	 * Ignores the state and returns the same texture for every squirell, so any skin variant would
	 * need a branch here on a state field.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
