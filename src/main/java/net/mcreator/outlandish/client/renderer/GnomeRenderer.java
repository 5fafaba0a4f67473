/*
 * Draws the gnome on the client: Modelgnome gives the shape, gnome.png the skin, and a plain
 * LivingEntityRenderState carries entity data from extractRenderState to the model each frame.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelgnome;
import net.mcreator.outlandish.entity.GnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GnomeRenderer extends MobRenderer<GnomeEntity, LivingEntityRenderState, Modelgnome> {
	private GnomeEntity entity;
	/**
	 * Parsed as namespace outlandish plus path textures/entities/gnome.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/gnome.png");

	public GnomeRenderer(EntityRendererProvider.Context context) {
		// Baking looks up the layer definition registered under this location.
		super(context, new Modelgnome(context.bakeLayer(Modelgnome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GnomeEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Replaced on every extraction with the gnome being processed.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
