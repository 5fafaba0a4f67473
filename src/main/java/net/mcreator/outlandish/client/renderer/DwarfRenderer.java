/*
 * Renders the dwarf mob using the Modeldwarf mesh and one texture. The model is baked once in the
 * constructor, the base renderer fills a plain LivingEntityRenderState on each frame, and
 * getTextureLocation returns the same texture regardless of state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeldwarf;
import net.mcreator.outlandish.entity.DwarfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DwarfRenderer extends MobRenderer<DwarfEntity, LivingEntityRenderState, Modeldwarf> {
	private DwarfEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/dwarf.png");

	public DwarfRenderer(EntityRendererProvider.Context context) {
		// Layer baked once, with a 0.5f shadow radius.
		super(context, new Modeldwarf(context.bakeLayer(Modeldwarf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DwarfEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Keeps the latest extracted entity, replacing the previous one.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
