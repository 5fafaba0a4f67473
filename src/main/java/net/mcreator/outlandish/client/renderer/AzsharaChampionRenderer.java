/*
 * Renders AzsharaChampionEntity with the Modelmyrmidonwarrion mesh and its own azsharachampion
 * texture. The constructor bakes that layer once; on each frame the base renderer fills a plain
 * LivingEntityRenderState from the entity, and getTextureLocation returns the single fixed texture
 * regardless of state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelmyrmidonwarrion;
import net.mcreator.outlandish.entity.AzsharaChampionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelmyrmidonwarrion.
 */
public class AzsharaChampionRenderer extends MobRenderer<AzsharaChampionEntity, LivingEntityRenderState, Modelmyrmidonwarrion> {
	private AzsharaChampionEntity entity;
	/**
	 * The texture is specific to this renderer, while the mesh comes from Modelmyrmidonwarrion.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/azsharachampion.png");

	public AzsharaChampionRenderer(EntityRendererProvider.Context context) {
		// Layer baked from Modelmyrmidonwarrion.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelmyrmidonwarrion(context.bakeLayer(Modelmyrmidonwarrion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AzsharaChampionEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Replaced on every call by the entity just extracted.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
