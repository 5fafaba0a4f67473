/*
 * Client renderer that draws the goldfish with Modelgoldfish and goldfish.png through the standard
 * mob renderer pipeline: a generic living-entity state is filled from the fish each frame and
 * passed to the model.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelgoldfish;
import net.mcreator.outlandish.entity.GoldfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldfishRenderer extends MobRenderer<GoldfishEntity, LivingEntityRenderState, Modelgoldfish> {
	private GoldfishEntity entity;
	/**
	 * Fixed at construction; namespace outlandish, path textures/entities/goldfish.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/goldfish.png");

	public GoldfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoldfish(context.bakeLayer(Modelgoldfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldfishEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Copies the generic living data, interpolated by partialTick; nothing fish-specific is
		// added.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every goldfish gets the same skin.
		return this.entityTexture;
	}
}
