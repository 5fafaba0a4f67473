/*
 * Renders the myrmidon warrior mob. The constructor bakes the model once; on each frame the base
 * class extracts entity data into a stock living-entity state, the model poses from it, and the
 * texture comes from one fixed location that does not vary with the state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelmyrmidonwarrion;
import net.mcreator.outlandish.entity.MyrmidonWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelmyrmidonwarrion.
 */
public class MyrmidonWarriorRenderer extends MobRenderer<MyrmidonWarriorEntity, LivingEntityRenderState, Modelmyrmidonwarrion> {
	private MyrmidonWarriorEntity entity;
	/**
	 * Named after the entity rather than the model, so this file alone decides which skin the
	 * shared geometry wears.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/myrmidonwarrior.png");

	public MyrmidonWarriorRenderer(EntityRendererProvider.Context context) {
		// Model and shadow radius (0.5f) are fixed for the renderer's lifetime; only the render
		// state changes per frame.
		super(context, new Modelmyrmidonwarrion(context.bakeLayer(Modelmyrmidonwarrion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MyrmidonWarriorEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// The last entity passed in stays referenced here until the next call replaces it.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
