package net.mcreator.outlandish.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ZangarSwampFluidType extends FluidType {
	public ZangarSwampFluidType() {
		// Swamp water: the default, water-like fluid type.
		super(FluidType.Properties.create());
	}
}
