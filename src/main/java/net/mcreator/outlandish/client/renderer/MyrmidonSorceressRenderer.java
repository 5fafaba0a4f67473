/*
 * Binds the myrmidon sorceress entity to a baked model and a fixed texture. Per frame, the base
 * renderer builds a LivingEntityRenderState, extractRenderState fills it with interpolated entity
 * data, and the texture lookup returns one location whatever the state holds.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelmyrmidonprincess;
import net.mcreator.outlandish.entity.MyrmidonSorceressEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelmyrmidonprincess.
 */
public class MyrmidonSorceressRenderer extends MobRenderer<MyrmidonSorceressEntity, LivingEntityRenderState, Modelmyrmidonprincess> {
	private MyrmidonSorceressEntity entity;
	/**
	 * The texture path follows the entity's name, not the model's, so the skin is chosen here
	 * independently of the geometry.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/myrmidonsorceress.png");

	public MyrmidonSorceressRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the model's own LAYER_LOCATION in the context's model set; 0.5f sets
		// the shadow radius.
		super(context, new Modelmyrmidonprincess(context.bakeLayer(Modelmyrmidonprincess.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MyrmidonSorceressEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Stored only after super has filled renderState, and replaced on the next extraction.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
