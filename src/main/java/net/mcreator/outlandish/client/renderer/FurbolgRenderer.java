/*
 * Renders the furbolg with Modelfurbolg and furbolg.png; FurbolgMageRenderer builds the same
 * model, so changes to Modelfurbolg alter both mobs.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelfurbolg;
import net.mcreator.outlandish.entity.FurbolgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FurbolgRenderer extends MobRenderer<FurbolgEntity, LivingEntityRenderState, Modelfurbolg> {
	private FurbolgEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/furbolg.png");

	public FurbolgRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the parts are baked from Modelfurbolg.LAYER_LOCATION.
		super(context, new Modelfurbolg(context.bakeLayer(Modelfurbolg.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Plain living-entity state, the same type the mage renderer creates; no furbolg-specific data
	 * is carried.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FurbolgEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Same texture for every state.
		return this.entityTexture;
	}
}
