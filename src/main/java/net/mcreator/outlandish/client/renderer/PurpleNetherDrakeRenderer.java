/*
 * Renders the purple nether drake with its own skin over a baked model. Each frame the base class
 * creates a plain LivingEntityRenderState, extractRenderState fills it from the entity, and the
 * texture getter returns this drake's fixed location.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelnetherdrake;
import net.mcreator.outlandish.entity.PurpleNetherDrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelnetherdrake.
 */
public class PurpleNetherDrakeRenderer extends MobRenderer<PurpleNetherDrakeEntity, LivingEntityRenderState, Modelnetherdrake> {
	private PurpleNetherDrakeEntity entity;
	/**
	 * The only thing set apart here is the texture path, which is named after this entity, so the
	 * variant differs in skin while the geometry comes from the model class.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/purplenetherdrake.png");

	public PurpleNetherDrakeRenderer(EntityRendererProvider.Context context) {
		// Baking uses the model's own LAYER_LOCATION; 0.5f is the shadow radius under the mob.
		super(context, new Modelnetherdrake(context.bakeLayer(Modelnetherdrake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurpleNetherDrakeEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Holds the latest extracted entity, replaced on each call.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
