/*
 * Renders the undead mob from its baked model with a single texture and a 0.5 shadow radius.
 * createRenderState supplies a plain living-entity state and extractRenderState fills it from the
 * mob each frame. The draw reads only that state, so nothing about an individual mob changes the
 * texture.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelundead;
import net.mcreator.outlandish.entity.UndeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UndeadRenderer extends MobRenderer<UndeadEntity, LivingEntityRenderState, Modelundead> {
	private UndeadEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/undead.png");

	public UndeadRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new Modelundead(renderManagerIn.bakeLayer(Modelundead.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(UndeadEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass call fills the rotations, age scale and hurt tint that the model and
		// overlay use; skipping it leaves them at their defaults.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
}
