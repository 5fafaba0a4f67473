/*
 * Renders the ogre mob with a single texture: a model is baked once, the base renderer fills a
 * plain living-entity state per frame, and the texture getter ignores that state.
 */
package net.mcreator.outlandish.client.renderer;

import net.mcreator.outlandish.client.model.Modelogre;
import net.mcreator.outlandish.entity.OgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OgreRenderer extends MobRenderer<OgreEntity, LivingEntityRenderState, Modelogre> {
	private OgreEntity entity;
	/**
	 * Resolved once per renderer into this mod's namespace and a PNG path under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("outlandish:textures/entities/ogre.png");

	public OgreRenderer(EntityRendererProvider.Context context) {
		// The shadow under the ogre uses a 0.5f radius.
		super(context, new Modelogre(context.bakeLayer(Modelogre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OgreEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// super fills the state first; the field then keeps the latest entity.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
