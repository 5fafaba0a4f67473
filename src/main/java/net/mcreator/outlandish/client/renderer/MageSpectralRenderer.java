/*
 * Draws the mage spectral mob on the client with one fixed texture: the constructor bakes the
 * model layer, the base renderer copies entity data into a plain living-entity state through
 * extractRenderState, and the texture getter returns the same location for every state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelmagespectral;
import net.mcreator.outlandish.entity.MageSpectralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MageSpectralRenderer extends MobRenderer<MageSpectralEntity, LivingEntityRenderState, Modelmagespectral> {
	private MageSpectralEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/magespectral.png");

	public MageSpectralRenderer(EntityRendererProvider.Context context) {
		// The baked layer builds the model's parts, and 0.5f is the shadow radius handed to the
		// base renderer.
		super(context, new Modelmagespectral(context.bakeLayer(Modelmagespectral.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MageSpectralEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Overwritten on each extraction, so the field holds whichever entity was extracted most
		// recently.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
