/*
 * Renders the mod's ravager entity with a fixed texture. The model is baked at construction, the
 * base class interpolates entity data into a plain LivingEntityRenderState each frame, and the
 * texture lookup ignores that state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelscorchedravager;
import net.mcreator.outlandish.entity.RavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelscorchedravager.
 */
public class RavagerRenderer extends MobRenderer<RavagerEntity, LivingEntityRenderState, Modelscorchedravager> {
	private RavagerEntity entity;
	/**
	 * The namespace before the colon keeps this texture apart from any same-named asset in another
	 * namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/ravager.png");

	public RavagerRenderer(EntityRendererProvider.Context context) {
		// The model class supplies both the geometry and its LAYER_LOCATION key; 0.5f sets the
		// shadow radius.
		super(context, new Modelscorchedravager(context.bakeLayer(Modelscorchedravager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RavagerEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Each call overwrites the previous reference, so only the most recent entity is kept.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
