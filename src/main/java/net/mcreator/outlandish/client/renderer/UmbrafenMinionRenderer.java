/*
 * Renders the umbrafen minion from its baked model and one fixed texture, with a shadow radius of
 * 0.5. The library obtains a plain living-entity state from createRenderState and copies the mob
 * into it each frame through extractRenderState. Drawing then reads only that state. The seer
 * renderer uses the same model class and baked layer, with its own texture.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelumbrafenminion;
import net.mcreator.outlandish.entity.UmbrafenMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UmbrafenMinionRenderer extends MobRenderer<UmbrafenMinionEntity, LivingEntityRenderState, Modelumbrafenminion> {
	private UmbrafenMinionEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/umbrafenminion.png");

	public UmbrafenMinionRenderer(EntityRendererProvider.Context renderManagerIn) {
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
	public void extractRenderState(UmbrafenMinionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
}
