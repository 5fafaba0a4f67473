/*
 * Checks the mod's twelve mob effects and its three fluids, loading registrations once for the
 * whole class. Effects are looked up by id to check their category, and one aura is applied to a
 * player. Each fluid row bundles the holders for the source, flowing fluid, fluid type, bucket and
 * liquid block. The loop checks that these point to each other, that emptying the bucket places
 * the source block, and which client layer both fluid states use.
 */
package net.mcreator.outlandish.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.outlandish.init.OutlandishModBlocks;
import net.mcreator.outlandish.init.OutlandishModFluidTypes;
import net.mcreator.outlandish.init.OutlandishModFluids;
import net.mcreator.outlandish.init.OutlandishModItems;
import net.mcreator.outlandish.init.OutlandishModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsAndFluidsTest {
	@BeforeAll
	static void load() {
		// @BeforeAll runs once before both tests, so registries are loaded before any holder is
		// read.
		ModLoader.load(Dist.CLIENT, "net.mcreator.outlandish");
	}

	// The twelve effects are registered with their categories, and an aura given to a player
	// is active on it.
	@Test
	void mobEffects() {
		List<String> ids = List.of("cursed", "servant", "strange_aura", "warlock_aura", "mage_aura", "shaman_aura", "druid_aura", "priest_aura", "paladin_aura", "rogue_aura", "hunter_aura",
				"warrior_aura");
		// The registry count fixes the number of effects at twelve, so an effect added without
		// updating ids fails here.
		assertEquals(12, OutlandishModMobEffects.REGISTRY.getEntries().size());
		for (String id : ids) {
			MobEffect effect = BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.fromNamespaceAndPath("outlandish", id));
			// Only cursed may be harmful; every other listed id must be beneficial. The id is the
			// failure message.
			assertEquals(id.equals("cursed") ? MobEffectCategory.HARMFUL : MobEffectCategory.BENEFICIAL, effect.getCategory(), id);
		}
		ServerPlayer player = new ServerPlayer(new ServerLevel(), "hero");
		// The effect lasts 1200 ticks at amplifier 0. No tick runs before the check, so the
		// duration reads back unchanged.
		player.addEffect(new MobEffectInstance(OutlandishModMobEffects.MAGE_AURA, 1200, 0));
		assertTrue(player.hasEffect(OutlandishModMobEffects.MAGE_AURA));
		assertEquals(1200, player.getEffect(OutlandishModMobEffects.MAGE_AURA).getDuration());
	}

	// Source and flowing of each pair share their fluid type and bucket; the bucket places
	// the source; the client draws both in the translucent layer.
	@Test
	void fluids() {
		// Each row is ordered source, flowing, type, bucket, block, and the loop casts by index,
		// so a reordered row fails with a ClassCastException.
		List<List<DeferredHolder<?, ?>>> pairs = List.of(
				List.of(OutlandishModFluids.CURSED_LAVA, OutlandishModFluids.FLOWING_CURSED_LAVA, OutlandishModFluidTypes.CURSED_LAVA_TYPE, OutlandishModItems.CURSED_LAVA_BUCKET, OutlandishModBlocks.CURSED_LAVA),
				List.of(OutlandishModFluids.ZANGAR_SWAMP, OutlandishModFluids.FLOWING_ZANGAR_SWAMP, OutlandishModFluidTypes.ZANGAR_SWAMP_TYPE, OutlandishModItems.ZANGAR_SWAMP_BUCKET, OutlandishModBlocks.ZANGAR_SWAMP),
				List.of(OutlandishModFluids.LUMINESCENT_WATER, OutlandishModFluids.FLOWING_LUMINESCENT_WATER, OutlandishModFluidTypes.LUMINESCENT_WATER_TYPE, OutlandishModItems.LUMINESCENT_WATER_BUCKET,
						OutlandishModBlocks.LUMINESCENT_WATER));
		for (List<DeferredHolder<?, ?>> pair : pairs) {
			BaseFlowingFluid source = (BaseFlowingFluid) pair.get(0).get(), flowing = (BaseFlowingFluid) pair.get(1).get();
			FluidType type = (FluidType) pair.get(2).get();
			BucketItem bucket = (BucketItem) pair.get(3).get();
			assertSame(type, source.getFluidType());
			assertSame(type, flowing.getFluidType());
			// Source and flowing fluid must reference each other in both directions, and both must
			// name the same bucket.
			assertSame(source, flowing.getSource());
			assertSame(flowing, source.getFlowing());
			assertSame(bucket, source.getBucket());
			assertSame(bucket, flowing.getBucket());
			assertTrue(source.defaultFluidState().isSource());
			// getFlowing(5, false) builds a flowing state of level 5 that is not falling, and
			// getAmount must read back that 5.
			FluidState flow = ((FlowingFluid) flowing).getFlowing(5, false);
			assertEquals(5, flow.getAmount());
			// A fresh level for each row keeps the fluid placed by one bucket from affecting the
			// next.
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(0, 64, 0);
			// emptyContents is called with a null player and a null hit result, and it must still
			// place the fluid and return true.
			assertTrue(bucket.emptyContents(null, level, pos, null));
			// The placed block must be the row's own liquid block at index 4, holding a source
			// state of the row's source fluid.
			assertSame(pair.get(4).get(), level.getBlockState(pos).getBlock());
			assertSame(source, level.getFluidState(pos).getType());
			assertTrue(level.getFluidState(pos).isSource());
			// Both the source state and the level-5 flowing state must map to the translucent
			// chunk layer.
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flow));
		}
		// Only the cursed lava type is checked for light, and it must emit 15, the maximum light
		// level.
		assertEquals(15, OutlandishModFluidTypes.CURSED_LAVA_TYPE.get().getLightLevel());
	}
}
