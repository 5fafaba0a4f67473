/*
 * Renders the orc warrior with a single skin. Each frame the base MobRenderer builds a
 * living-entity state, extractRenderState copies the entity's interpolated data into it, and the
 * texture lookup returns a constant.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelorcwarrior;
import net.mcreator.outlandish.entity.OrcWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrcWarriorRenderer extends MobRenderer<OrcWarriorEntity, LivingEntityRenderState, Modelorcwarrior> {
	private OrcWarriorEntity entity;
	/**
	 * Parsed once when the renderer is constructed; it does not change with the renderState
	 * argument.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/orcwarrior.png");

	public OrcWarriorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius and the baked model are fixed for the renderer's lifetime.
		super(context, new Modelorcwarrior(context.bakeLayer(Modelorcwarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrcWarriorEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Stored after super has filled the state; the next call replaces it.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
