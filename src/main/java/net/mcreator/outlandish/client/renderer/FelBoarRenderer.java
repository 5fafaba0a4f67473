/*
 * Renders the fel boar with Modelfelboar and a single texture; the game creates a render state,
 * copies entity data into it through extractRenderState, then renders the model with the texture
 * this class returns.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelfelboar;
import net.mcreator.outlandish.entity.FelBoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FelBoarRenderer extends MobRenderer<FelBoarEntity, LivingEntityRenderState, Modelfelboar> {
	private FelBoarEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/felboar.png");

	public FelBoarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfelboar(context.bakeLayer(Modelfelboar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Plain state with no boar-specific fields, so the model sees only generic living-entity data.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FelBoarEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Ignores the state: every fel boar gets felboar.png.
		return this.entityTexture;
	}
}
