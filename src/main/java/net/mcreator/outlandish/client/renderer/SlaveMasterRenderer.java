/*
 * Draws the slave master with the ogre model and a dedicated texture. The entity's data reaches
 * the model only through the living render state that the base class fills in extractRenderState,
 * and texture lookup reads the same state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelogre;
import net.mcreator.outlandish.entity.SlaveMasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelogre.
 */
public class SlaveMasterRenderer extends MobRenderer<SlaveMasterEntity, LivingEntityRenderState, Modelogre> {
	private SlaveMasterEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/slavemaster.png");

	public SlaveMasterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelogre(context.bakeLayer(Modelogre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlaveMasterEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// This super call fills the state's position, rotation and walk-animation fields that the
		// model reads, so removing it would leave the state at its defaults.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
