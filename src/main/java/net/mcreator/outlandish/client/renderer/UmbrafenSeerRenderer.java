/*
 * Draws the umbrafen seer with the minion's model class and baked layer, so the two mobs share
 * geometry and differ only by texture. Each frame the library fills a plain living-entity state
 * through extractRenderState and draws from it, using a 0.5 shadow radius.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelumbrafenminion;
import net.mcreator.outlandish.entity.UmbrafenSeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UmbrafenSeerRenderer extends MobRenderer<UmbrafenSeerEntity, LivingEntityRenderState, Modelumbrafenminion> {
	private UmbrafenSeerEntity entity = null;
	/**
	 * Because the model is shared, this texture has to follow the minion model's UV layout to map
	 * correctly.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/umbrafenseer.png");

	public UmbrafenSeerRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new Modelumbrafenminion(renderManagerIn.bakeLayer(Modelumbrafenminion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	public void extractRenderState(UmbrafenSeerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
}
