/*
 * Renders the draenei warrior mob with the Modeldraeneiwarrior mesh and one texture file. The
 * constructor bakes the model layer once, each frame the base extractRenderState copies entity
 * data into a plain LivingEntityRenderState, and getTextureLocation always hands back that single
 * texture.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeldraeneiwarrior;
import net.mcreator.outlandish.entity.DraeneiWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DraeneiWarriorRenderer extends MobRenderer<DraeneiWarriorEntity, LivingEntityRenderState, Modeldraeneiwarrior> {
	private DraeneiWarriorEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/draeneiwarrior.png");

	public DraeneiWarriorRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the mesh is baked from Modeldraeneiwarrior.LAYER_LOCATION.
		super(context, new Modeldraeneiwarrior(context.bakeLayer(Modeldraeneiwarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DraeneiWarriorEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Holds whichever entity was extracted most recently.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Does not read the render state.
		return this.entityTexture;
	}
}
