package net.mcreator.outlandish.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CursedLavaFluidType extends FluidType {
	public CursedLavaFluidType() {
		// A lava: it glows at light 15 and is as hot as lava (1300), the vanilla lava values.
		super(FluidType.Properties.create().lightLevel(15).temperature(1300));
	}
}
