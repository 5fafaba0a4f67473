/*
 * Renders the spectral warrior with the spectral mage model and its own texture. The base renderer
 * creates a state, fills it from the entity every frame through extractRenderState, and then draws
 * the model with the texture that getTextureLocation returns.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelmagespectral;
import net.mcreator.outlandish.entity.SpectralWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelmagespectral.
 */
public class SpectralWarriorRenderer extends MobRenderer<SpectralWarriorEntity, LivingEntityRenderState, Modelmagespectral> {
	private SpectralWarriorEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/spectralwarrior.png");

	public SpectralWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagespectral(context.bakeLayer(Modelmagespectral.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns the base living state type, so the model receives only the standard
		// living-entity fields and nothing specific to this mob.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpectralWarriorEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
