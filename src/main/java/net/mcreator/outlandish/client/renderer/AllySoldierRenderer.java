/*
 * Draws the ally soldier mob with the Modelallysoldier mesh and one fixed texture. The constructor
 * bakes the model layer once; each frame the base renderer fills a plain LivingEntityRenderState
 * in extractRenderState, and getTextureLocation returns the same texture for every state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelallysoldier;
import net.mcreator.outlandish.entity.AllySoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AllySoldierRenderer extends MobRenderer<AllySoldierEntity, LivingEntityRenderState, Modelallysoldier> {
	private AllySoldierEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/allysoldier.png");

	public AllySoldierRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelallysoldier.LAYER_LOCATION; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelallysoldier(context.bakeLayer(Modelallysoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AllySoldierEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Runs after the base copy and keeps a reference to the latest entity passed in.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
