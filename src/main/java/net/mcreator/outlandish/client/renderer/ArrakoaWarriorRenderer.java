/*
 * Renders the ArrakoaWarriorEntity mob with the Modelarakkoawarrior mesh and the arrakoawarrior
 * texture, spelled as the code writes them. The constructor bakes that model layer once; each
 * frame the base renderer copies entity data into a plain LivingEntityRenderState, and
 * getTextureLocation returns one fixed texture for every state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelarakkoawarrior;
import net.mcreator.outlandish.entity.ArrakoaWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of this name, so this renderer draws with Modelarakkoawarrior.
 */
public class ArrakoaWarriorRenderer extends MobRenderer<ArrakoaWarriorEntity, LivingEntityRenderState, Modelarakkoawarrior> {
	private ArrakoaWarriorEntity entity;
	/**
	 * The texture path uses the arrakoawarrior spelling.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/arrakoawarrior.png");

	public ArrakoaWarriorRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelarakkoawarrior layer; 0.5f is the shadow radius.
		super(context, new Modelarakkoawarrior(context.bakeLayer(Modelarakkoawarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArrakoaWarriorEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Stores the last entity extracted, overwriting any earlier one.
		this.entity = entity;
	}

	/**
	 * The state is not consulted, so every instance shares this texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
