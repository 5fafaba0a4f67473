/*
 * Supplies the client-side look of the white direwolf mob. The constructor bakes the direwolf
 * model layer. Each frame the superclass copies the entity's data into a plain living-entity
 * render state, and the model is drawn from that state with one fixed texture.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeldirewolf;
import net.mcreator.outlandish.entity.WhiteDirewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhiteDirewolfRenderer extends MobRenderer<WhiteDirewolfEntity, LivingEntityRenderState, Modeldirewolf> {
	private WhiteDirewolfEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/whitedirewolf.png");

	public WhiteDirewolfRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius in blocks, so this mob casts a half-block
		// shadow.
		super(context, new Modeldirewolf(context.bakeLayer(Modeldirewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhiteDirewolfEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Calling super fills the state's rotation, walk animation and age fields from the entity,
		// interpolated by partialTicks; without it the model would pose from stale values.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every white direwolf drawn here uses this same texture.
		return entityTexture;
	}
}
