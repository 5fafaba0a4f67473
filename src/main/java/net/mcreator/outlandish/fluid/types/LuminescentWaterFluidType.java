package net.mcreator.outlandish.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LuminescentWaterFluidType extends FluidType {
	public LuminescentWaterFluidType() {
		// Luminescent, so it glows; light 10, the level of the mod's energy crystals.
		super(FluidType.Properties.create().lightLevel(10));
	}
}
