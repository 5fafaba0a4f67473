/*
 * Draws the yellow kodo on the client using the shared kodo model and a yellow-specific texture.
 * The superclass turns each kodo into a living-entity render state every frame, and the model is
 * drawn from that state. The large constructor argument gives this mob a wide ground shadow.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelkodo;
import net.mcreator.outlandish.entity.YellowKodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YellowKodoRenderer extends MobRenderer<YellowKodoEntity, LivingEntityRenderState, Modelkodo> {
	private YellowKodoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/yellowkodo.png");

	public YellowKodoRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius spans three blocks; reusing Modelkodo means only the texture below
		// sets this variant apart.
		super(context, new Modelkodo(context.bakeLayer(Modelkodo.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YellowKodoEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Super copies the kodo's animation and rotation into the state; the model can pose only
		// from what is written here.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so colour comes from this one file.
		return entityTexture;
	}
}
