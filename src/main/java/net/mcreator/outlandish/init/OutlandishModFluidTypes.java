/*
 * Declares the deferred register for fluid types in the "outlandish" namespace, with three entries
 * whose properties are defined in their own FluidType classes.
 */
package net.mcreator.outlandish.init;

import net.mcreator.outlandish.fluid.types.CursedLavaFluidType;
import net.mcreator.outlandish.fluid.types.LuminescentWaterFluidType;
import net.mcreator.outlandish.fluid.types.ZangarSwampFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OutlandishModFluidTypes {
	/**
	 * Nothing is created until this register is attached to a mod event bus; the suppliers below
	 * run only during the registry events.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "outlandish");
	public static final DeferredHolder<FluidType, FluidType> CURSED_LAVA_TYPE = REGISTRY.register("cursed_lava", () -> new CursedLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> ZANGAR_SWAMP_TYPE = REGISTRY.register("zangar_swamp", () -> new ZangarSwampFluidType());
	public static final DeferredHolder<FluidType, FluidType> LUMINESCENT_WATER_TYPE = REGISTRY.register("luminescent_water", () -> new LuminescentWaterFluidType());
}
