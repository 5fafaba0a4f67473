/*
 * Renders the pain mistress mob. The constructor bakes its model layer, the base renderer copies
 * interpolated entity data into a stock living-entity state every frame, and getTextureLocation
 * returns one location for all states.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelpainmistress;
import net.mcreator.outlandish.entity.PainMistressEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PainMistressRenderer extends MobRenderer<PainMistressEntity, LivingEntityRenderState, Modelpainmistress> {
	private PainMistressEntity entity;
	/**
	 * Parsed once per renderer instance; the namespace comes before the colon and the path after
	 * it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/painmistress.png");

	public PainMistressRenderer(EntityRendererProvider.Context context) {
		// Baking reads the layer definition under the model's LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelpainmistress(context.bakeLayer(Modelpainmistress.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PainMistressEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Replaced on each extraction, after super has finished filling renderState.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
