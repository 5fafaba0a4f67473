/*
 * Renders the crystal talbuk at its modelled size with one fixed texture, with the base
 * MobRenderer doing the state extraction and drawing.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelcrystaltalbuk;
import net.mcreator.outlandish.entity.CrystalTalbukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrystalTalbukRenderer extends MobRenderer<CrystalTalbukEntity, LivingEntityRenderState, Modelcrystaltalbuk> {
	private CrystalTalbukEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/crystaltalbuk.png");

	public CrystalTalbukRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer once per renderer; 0.5 sets the shadow radius.
		super(context, new Modelcrystaltalbuk(context.bakeLayer(Modelcrystaltalbuk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrystalTalbukEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The base fill-in must come first so the state is complete; the entity is then kept in
		// the field.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Returned for every state.
		return this.entityTexture;
	}
}
