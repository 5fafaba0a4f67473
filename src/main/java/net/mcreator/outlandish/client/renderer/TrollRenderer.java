/*
 * Draws the troll mob from its baked model with one fixed texture and a 0.5 shadow radius. State
 * flows one way: createRenderState supplies a plain living-entity state, extractRenderState fills
 * it from the mob each frame, and rendering reads only that state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeltroll;
import net.mcreator.outlandish.entity.TrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, LivingEntityRenderState, Modeltroll> {
	private TrollEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/troll.png");

	public TrollRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new Modeltroll(renderManagerIn.bakeLayer(Modeltroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The same texture is returned whatever the state holds, so trolls cannot vary in look
		// through this method.
		return this.entityTexture;
	}

	@Override
	public void extractRenderState(TrollEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
}
