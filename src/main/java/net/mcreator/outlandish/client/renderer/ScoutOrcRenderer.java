/*
 * Draws the scout orc on the client with the orc warrior model and a single texture. For each
 * frame the renderer creates a plain living-entity state and fills it from the entity through the
 * base class. The base class then asks for the texture using that state, and the model draws with
 * it.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelorcwarrior;
import net.mcreator.outlandish.entity.ScoutOrcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelorcwarrior.
 */
public class ScoutOrcRenderer extends MobRenderer<ScoutOrcEntity, LivingEntityRenderState, Modelorcwarrior> {
	private ScoutOrcEntity entity;
	/**
	 * ResourceLocation.parse splits at the colon, so the namespace is outlandish and the path is
	 * textures/entities/scoutorc.png under that namespace's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/scoutorc.png");

	public ScoutOrcRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorcwarrior(context.bakeLayer(Modelorcwarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScoutOrcEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
