/*
 * Renders the rooster entity. A model layer is baked once, the base renderer fills a stock
 * living-entity state with interpolated entity data each frame, and the texture getter returns one
 * location whatever state it is given.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeloutlandrooster;
import net.mcreator.outlandish.entity.RoosterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modeloutlandrooster.
 */
public class RoosterRenderer extends MobRenderer<RoosterEntity, LivingEntityRenderState, Modeloutlandrooster> {
	private RoosterEntity entity;
	/**
	 * The path is named after the entity, so the skin is chosen here separately from the geometry.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/rooster.png");

	public RoosterRenderer(EntityRendererProvider.Context context) {
		// Baking reads the layer registered under the model's LAYER_LOCATION; the shadow radius is
		// 0.5f.
		super(context, new Modeloutlandrooster(context.bakeLayer(Modeloutlandrooster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RoosterEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Set after super has filled renderState and replaced on every later extraction.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
