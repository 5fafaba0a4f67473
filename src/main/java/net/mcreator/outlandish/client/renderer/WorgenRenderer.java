/*
 * Client renderer for the worgen mob. It bakes the worgen model layer once in the constructor and
 * casts a one-block shadow. The superclass copies each worgen into a generic living-entity state
 * every frame, and a single texture is used no matter what that state holds.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelworgen;
import net.mcreator.outlandish.entity.WorgenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WorgenRenderer extends MobRenderer<WorgenEntity, LivingEntityRenderState, Modelworgen> {
	private WorgenEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/worgen.png");

	public WorgenRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f gives a full-block shadow, twice that of the half-block mobs in
		// this package.
		super(context, new Modelworgen(context.bakeLayer(Modelworgen.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WorgenEntity entity, LivingEntityRenderState state, float partialTicks) {
		// This superclass call is the only place the state receives the worgen's
		// position-dependent pose data before drawing.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every state.
		return entityTexture;
	}
}
