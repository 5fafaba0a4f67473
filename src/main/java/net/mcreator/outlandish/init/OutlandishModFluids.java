/*
 * Registers a source fluid and a flowing fluid for each of three liquids, six entries in all. On
 * the physical client it puts all six into the translucent chunk layer.
 */
package net.mcreator.outlandish.init;

import net.mcreator.outlandish.fluid.CursedLavaFluid;
import net.mcreator.outlandish.fluid.LuminescentWaterFluid;
import net.mcreator.outlandish.fluid.ZangarSwampFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutlandishModFluids {
	/**
	 * Fluids go into the vanilla fluid registry, while their types sit in the separate NeoForge
	 * fluid type register, so each liquid needs entries in both.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "outlandish");
	/**
	 * Source and flowing forms are separate registry entries with separate ids, for example
	 * "cursed_lava" and "flowing_cursed_lava". Method references act as the suppliers, so
	 * construction waits until registration.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CURSED_LAVA = REGISTRY.register("cursed_lava", CursedLavaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CURSED_LAVA = REGISTRY.register("flowing_cursed_lava", CursedLavaFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ZANGAR_SWAMP = REGISTRY.register("zangar_swamp", ZangarSwampFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ZANGAR_SWAMP = REGISTRY.register("flowing_zangar_swamp", ZangarSwampFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LUMINESCENT_WATER = REGISTRY.register("luminescent_water", LuminescentWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LUMINESCENT_WATER = REGISTRY.register("flowing_luminescent_water", LuminescentWaterFluid.Flowing::new);

	/**
	 * Limited to the physical client because the render layer classes exist only there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the fluid surface blend with whatever is behind it. Each
			// still and flowing variant needs its own call, or that variant would not get this
			// layer.
			ItemBlockRenderTypes.setRenderLayer(CURSED_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CURSED_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(ZANGAR_SWAMP.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZANGAR_SWAMP.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(LUMINESCENT_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUMINESCENT_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
