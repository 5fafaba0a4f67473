/*
 * Renders the orc shaman mob with one fixed texture: the constructor bakes its model, the base
 * renderer extracts entity data into a plain state each frame, and the texture getter returns the
 * same location.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelorcshaman;
import net.mcreator.outlandish.entity.OrcShamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrcShamanRenderer extends MobRenderer<OrcShamanEntity, LivingEntityRenderState, Modelorcshaman> {
	private OrcShamanEntity entity;
	/**
	 * The colon splits the string into the mod's namespace and the asset path inside its
	 * resources.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/orcshaman.png");

	public OrcShamanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under its LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelorcshaman(context.bakeLayer(Modelorcshaman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrcShamanEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// The field is overwritten after each base extraction, so it tracks the latest entity.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
