/*
 * Renders the vile peasant from its baked model with a single texture and a 0.5 shadow radius. The
 * library gets a plain living-entity state from createRenderState, fills it from the mob each
 * frame through extractRenderState, and renders from that state. The texture choice never looks at
 * the state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelvilepeasant;
import net.mcreator.outlandish.entity.VilePeasantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VilePeasantRenderer extends MobRenderer<VilePeasantEntity, LivingEntityRenderState, Modelvilepeasant> {
	private VilePeasantEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/vilepeasant.png");

	public VilePeasantRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model wraps the part tree that the render context bakes for its layer location.
		super(renderManagerIn, new Modelvilepeasant(renderManagerIn.bakeLayer(Modelvilepeasant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	public void extractRenderState(VilePeasantEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
}
