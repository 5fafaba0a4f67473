/*
 * Builds the mod's entity renderers from their registered factories and drives them against
 * freshly created entities, recording which render types they request. The render helper collects
 * every RenderType a renderer asks the buffer source for and hands back an empty vertex consumer.
 * The tests check texture folders, the counts of renderers and of living mobs, and that a model
 * layer which was never registered fails to bake. They also check the scale and glowing layers of
 * three mobs.
 */
package net.mcreator.outlandish.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.outlandish.entity.BlueTalbukEntity;
import net.mcreator.outlandish.entity.CrystalweaveSpiderEntity;
import net.mcreator.outlandish.entity.DirewolfEntity;
import net.mcreator.outlandish.init.OutlandishModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.ClientHooks;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * Returns the render types in the order the renderer requested them, so index 0 is its first
	 * request.
	 */
	static List<RenderType> render(LivingEntity entity) {
		// The cast requires the entity's renderer to be a LivingEntityRenderer; any other renderer
		// fails here with a ClassCastException.
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?> renderer = (LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?>) ClientHooks.createRenderer(entity.getType());
		List<RenderType> asked = new ArrayList<>();
		renderer.render(renderer.createRenderState(entity, 0f), new PoseStack(), type -> {
			asked.add(type);
			// Vertices sent to this empty consumer are not kept; only which types were asked for
			// matters.
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return asked;
	}

	@Test
	void everyRendererIsBuiltFromItsFactoryAndBakesItsLayer() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.outlandish");
		// 125 renderers are registered, and 108 of them belong to living entities, so 17 are built
		// but never drawn.
		assertEquals(125, ClientHooks.renderers().size());
		int mobs = 0;
		for (EntityType<?> type : ClientHooks.renderers().keySet()) {
			// Every renderer is constructed, even for entities that are not living, so a failing
			// factory shows up here too.
			EntityRenderer<?, ?> renderer = ClientHooks.createRenderer(type);
			if (type.create(new ServerLevel(), EntitySpawnReason.COMMAND) instanceof LivingEntity mob) {
				List<RenderType> asked = render(mob);
				// The renderer's class name is the failure message, so it names which renderer
				// drew from a texture outside the entities folder.
				assertTrue(asked.get(0).texture().toString().startsWith("outlandish:textures/entities/"), renderer.getClass().getSimpleName());
				mobs++;
			}
		}
		assertEquals(108, mobs);
		assertThrows(IllegalArgumentException.class, () -> ClientHooks.entityModels().bakeLayer(new ModelLayerLocation(ResourceLocation.parse("outlandish:modelunregistered"), "main")));
	}

	@Test
	void scaleAndGlowingLayersAsWritten() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.outlandish");
		ServerLevel level = new ServerLevel();
		PoseStack pose = new PoseStack();
		DirewolfEntity wolf = OutlandishModEntities.DIREWOLF.get().create(level, EntitySpawnReason.COMMAND);
		DirewolfRenderer wolfRenderer = (DirewolfRenderer) ClientHooks.createRenderer(OutlandishModEntities.DIREWOLF.get());
		// The direwolf renderer must scale its pose by 2 on the X axis.
		wolfRenderer.scale(wolfRenderer.createRenderState(wolf, 0f), pose);
		assertEquals(2f, pose.last().scaleX());
		BlueTalbukEntity talbuk = OutlandishModEntities.BLUE_TALBUK.get().create(level, EntitySpawnReason.COMMAND);
		BlueTalbukRenderer talbukRenderer = (BlueTalbukRenderer) ClientHooks.createRenderer(OutlandishModEntities.BLUE_TALBUK.get());
		// The anonymous subclass forces isBaby to return true, without waiting for the entity to
		// age.
		BlueTalbukEntity calf = new BlueTalbukEntity(OutlandishModEntities.BLUE_TALBUK.get(), level) {
			@Override
			public boolean isBaby() {
				return true;
			}
		};
		LivingEntityRenderState calfState = talbukRenderer.createRenderState(calf, 0f);
		// The same pose stack is used for every scale call and is never reset, so each assertion
		// reads the stack as all earlier calls left it.
		talbukRenderer.scale(talbukRenderer.createRenderState(talbuk, 0f), pose);
		assertEquals(2f * talbuk.getAgeScale(), pose.last().scaleY());
		// each talbuk keeps its own age scale, whichever was extracted last
		talbukRenderer.scale(calfState, pose);
		assertEquals(1f, pose.last().scaleY());
		CrystalweaveSpiderEntity spider = OutlandishModEntities.CRYSTALWEAVE_SPIDER.get().create(level, EntitySpawnReason.COMMAND);
		// The spider must draw with the blank cutout texture first and its own texture through an
		// eyes layer second, and request no other render types.
		assertEquals(List.of(RenderType.entityCutoutNoCull(ResourceLocation.parse("outlandish:textures/entities/spectralblank.png")),
				RenderType.eyes(ResourceLocation.parse("outlandish:textures/entities/crystalweavespider.png"))), render(spider));
	}
}
