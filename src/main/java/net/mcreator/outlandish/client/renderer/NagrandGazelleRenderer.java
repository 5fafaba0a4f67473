/*
 * Renders the Nagrand gazelle with one texture. The base renderer owns the frame loop, creating a
 * living-entity state, filling it through extractRenderState, and querying getTextureLocation,
 * which always returns the same parsed location.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelnagrandgazelle;
import net.mcreator.outlandish.entity.NagrandGazelleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NagrandGazelleRenderer extends MobRenderer<NagrandGazelleEntity, LivingEntityRenderState, Modelnagrandgazelle> {
	private NagrandGazelleEntity entity;
	/**
	 * Built once when the renderer is constructed; the renderState argument to the getter below
	 * never changes which texture is used.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/nagrandgazelle.png");

	public NagrandGazelleRenderer(EntityRendererProvider.Context context) {
		// Baking reads the layer definition registered under the model's LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelnagrandgazelle(context.bakeLayer(Modelnagrandgazelle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed, so the stock state class is enough for this mob.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NagrandGazelleEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Holds the most recently extracted entity, replaced on every call.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
