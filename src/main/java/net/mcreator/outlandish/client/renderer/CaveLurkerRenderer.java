/*
 * Renders the cave lurker with its own model, a fixed texture and the default size, relying on the
 * base MobRenderer for posing and drawing.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelcavelurker;
import net.mcreator.outlandish.entity.CaveLurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CaveLurkerRenderer extends MobRenderer<CaveLurkerEntity, LivingEntityRenderState, Modelcavelurker> {
	private CaveLurkerEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/cavelurker.png");

	public CaveLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcavelurker(context.bakeLayer(Modelcavelurker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CaveLurkerEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The state argument is not consulted, so no lurker can differ in texture here.
		return this.entityTexture;
	}
}
