/*
 * Renders the dinosaur mob with its model and one fixed texture at default scale, via the base
 * MobRenderer's create, extract and draw cycle.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modeldinosaur;
import net.mcreator.outlandish.entity.DinosaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DinosaurRenderer extends MobRenderer<DinosaurEntity, LivingEntityRenderState, Modeldinosaur> {
	private DinosaurEntity entity;
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/dinosaur.png");

	public DinosaurRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the shadow radius in blocks; the model is baked from its registered
		// layer once per renderer.
		super(context, new Modeldinosaur(context.bakeLayer(Modeldinosaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DinosaurEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Fills the state with common living-entity values before the entity is stored.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
