/*
 * Draws the lost warrior with Modellostwarrior and lostwarrior.png. The base renderer fills a
 * plain living-entity state through extractRenderState, the model poses from that state, and
 * getTextureLocation supplies the skin.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modellostwarrior;
import net.mcreator.outlandish.entity.LostWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LostWarriorRenderer extends MobRenderer<LostWarriorEntity, LivingEntityRenderState, Modellostwarrior> {
	private LostWarriorEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/lostwarrior.png");

	public LostWarriorRenderer(EntityRendererProvider.Context context) {
		// Parts baked from the registered layer; 0.5f is the shadow radius.
		super(context, new Modellostwarrior(context.bakeLayer(Modellostwarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LostWarriorEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Each call replaces this with the warrior just extracted.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// One texture for every state.
		return this.entityTexture;
	}
}
