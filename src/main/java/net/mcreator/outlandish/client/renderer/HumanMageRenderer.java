/*
 * Renders the human mage on the client with the ally soldier model class and its own humanmage.png
 * skin. Entity data goes through extractRenderState into a plain living-entity state, the only
 * input the model gets when posed.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelallysoldier;
import net.mcreator.outlandish.entity.HumanMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelallysoldier.
 */
public class HumanMageRenderer extends MobRenderer<HumanMageEntity, LivingEntityRenderState, Modelallysoldier> {
	private HumanMageEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/humanmage.png");

	public HumanMageRenderer(EntityRendererProvider.Context context) {
		// Parts baked from the Modelallysoldier layer; 0.5f is the shadow radius.
		super(context, new Modelallysoldier(context.bakeLayer(Modelallysoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HumanMageEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Overwritten on each extraction with the mage being processed.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// No per-state choice; one texture for all.
		return this.entityTexture;
	}
}
