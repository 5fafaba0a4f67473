/*
 * Renders the furbolg mage on the client with the same model class FurbolgRenderer uses, so the
 * two mobs differ on screen only in texture, furbolgmage.png here. Entity data flows from
 * extractRenderState into the model each frame.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelfurbolg;
import net.mcreator.outlandish.entity.FurbolgMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelfurbolg.
 */
public class FurbolgMageRenderer extends MobRenderer<FurbolgMageEntity, LivingEntityRenderState, Modelfurbolg> {
	private FurbolgMageEntity entity;
	/**
	 * Only this path separates the look of the mage from the plain furbolg.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/furbolgmage.png");

	public FurbolgMageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfurbolg(context.bakeLayer(Modelfurbolg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FurbolgMageEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Holds the latest mage extracted; each call replaces it.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
