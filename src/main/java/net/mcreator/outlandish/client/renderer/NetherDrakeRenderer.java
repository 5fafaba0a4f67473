/*
 * Renders the nether drake mob. The model is baked once at construction, the base class copies
 * each entity's pose data into a plain LivingEntityRenderState, and one fixed texture is returned
 * for every state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelnetherdrake;
import net.mcreator.outlandish.entity.NetherDrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NetherDrakeRenderer extends MobRenderer<NetherDrakeEntity, LivingEntityRenderState, Modelnetherdrake> {
	private NetherDrakeEntity entity;
	/**
	 * The texture file follows the entity's name, and the colon separates the mod namespace from
	 * the asset path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/netherdrake.png");

	public NetherDrakeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f and the baked model stay fixed for this renderer's lifetime.
		super(context, new Modelnetherdrake(context.bakeLayer(Modelnetherdrake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NetherDrakeEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Replaced on each extraction, after super has already filled renderState.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
