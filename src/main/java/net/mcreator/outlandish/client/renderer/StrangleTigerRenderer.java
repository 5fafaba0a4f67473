/*
 * Draws the strangle tiger with its own model and a fixed texture. Entity data passes to the model
 * only through the living render state, which the base class fills each frame before it draws.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelstrangletiger;
import net.mcreator.outlandish.entity.StrangleTigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StrangleTigerRenderer extends MobRenderer<StrangleTigerEntity, LivingEntityRenderState, Modelstrangletiger> {
	private StrangleTigerEntity entity;
	/**
	 * Parsing gives namespace outlandish and path textures/entities/strangletiger.png, so the
	 * image must exist under that namespace's assets for the texture to load.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/strangletiger.png");

	public StrangleTigerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrangletiger(context.bakeLayer(Modelstrangletiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StrangleTigerEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
