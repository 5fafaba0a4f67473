/*
 * Renders the cave dweller mob: the base MobRenderer creates a plain living-entity state, fills it
 * from the entity each frame, poses the model from it and textures it with one fixed image.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelcavedweller;
import net.mcreator.outlandish.entity.CaveDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CaveDwellerRenderer extends MobRenderer<CaveDwellerEntity, LivingEntityRenderState, Modelcavedweller> {
	private CaveDwellerEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/cavedweller.png");

	public CaveDwellerRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from its baked layer and reused for every cave dweller; 0.5
		// is the shadow radius.
		super(context, new Modelcavedweller(context.bakeLayer(Modelcavedweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed beyond the base state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CaveDwellerEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
