/*
 * Client-side renderer for the fel orc that binds the baked Modelfelorc parts to felorc.png; each
 * frame the base class copies the entity into a render state before the model is posed and drawn.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelfelorc;
import net.mcreator.outlandish.entity.FelOrcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FelOrcRenderer extends MobRenderer<FelOrcEntity, LivingEntityRenderState, Modelfelorc> {
	private FelOrcEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/felorc.png");

	public FelOrcRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the layer registered at LAYER_LOCATION; the shadow radius is 0.5
		// blocks.
		super(context, new Modelfelorc(context.bakeLayer(Modelfelorc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FelOrcEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// partialTick, the fraction of a tick elapsed, goes to the base class for interpolation.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
