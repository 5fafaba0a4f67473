/*
 * Client renderer for the zandalari mob, drawn with the troll model and a texture of its own. Each
 * frame the superclass extracts the entity into a plain living-entity state. The model then poses
 * from that state under a half-block shadow.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeltroll;
import net.mcreator.outlandish.entity.ZandalariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZandalariRenderer extends MobRenderer<ZandalariEntity, LivingEntityRenderState, Modeltroll> {
	private ZandalariEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/zandalari.png");

	public ZandalariRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once here, and the resulting model is reused for every
		// zandalari drawn.
		super(context, new Modeltroll(context.bakeLayer(Modeltroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No subclass state is used, so the model and texture lookup can read only fields from the
		// base living-entity state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZandalariEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Any zandalari state maps to this texture.
		return entityTexture;
	}
}
