/*
 * Renders the centaur mob with its model and a single fixed texture; all drawing work is left to
 * the base MobRenderer.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelcentaur;
import net.mcreator.outlandish.entity.CentaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CentaurRenderer extends MobRenderer<CentaurEntity, LivingEntityRenderState, Modelcentaur> {
	private CentaurEntity entity;
	/**
	 * Parsed once per renderer from a namespace:path string: the part before the colon picks the
	 * namespace and the rest names the file under it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/centaur.png");

	public CentaurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcentaur(context.bakeLayer(Modelcentaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain base state, so the centaur model sees only common living-entity values.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CentaurEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
