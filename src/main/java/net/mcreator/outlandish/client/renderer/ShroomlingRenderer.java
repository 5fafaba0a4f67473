/*
 * Renders shroomlings with their own model and one fixed texture. Each frame the base class copies
 * the entity into a standard living render state, and the model and texture lookup then work only
 * from that state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelshroomling;
import net.mcreator.outlandish.entity.ShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShroomlingRenderer extends MobRenderer<ShroomlingEntity, LivingEntityRenderState, Modelshroomling> {
	private ShroomlingEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/shroomling.png");

	public ShroomlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomling(context.bakeLayer(Modelshroomling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShroomlingEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// One renderer instance serves every shroomling, so this field holds whichever entity was
		// extracted most recently.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
