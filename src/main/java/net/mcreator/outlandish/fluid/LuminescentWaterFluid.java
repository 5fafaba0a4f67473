/*
 * Luminescent water as a Source and a Flowing fluid over one shared PROPERTIES, which links both
 * to the fluid type, bucket and liquid block and sets explosion resistance 100. The pair differ
 * only in how they report amount and source status, and in Flowing's extra LEVEL property.
 */
package net.mcreator.outlandish.fluid;

import net.mcreator.outlandish.init.OutlandishModBlocks;
import net.mcreator.outlandish.init.OutlandishModFluidTypes;
import net.mcreator.outlandish.init.OutlandishModFluids;
import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LuminescentWaterFluid extends BaseFlowingFluid {
	/**
	 * Source and flowing share the fluid type, the bucket and the liquid block; all are suppliers,
	 * read only after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OutlandishModFluidTypes.LUMINESCENT_WATER_TYPE.get(), () -> OutlandishModFluids.LUMINESCENT_WATER.get(),
			() -> OutlandishModFluids.FLOWING_LUMINESCENT_WATER.get()).explosionResistance(100f).bucket(() -> OutlandishModItems.LUMINESCENT_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) OutlandishModBlocks.LUMINESCENT_WATER.get());

	private LuminescentWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LuminescentWaterFluid {
		public int getAmount(FluidState state) {
			// 8 is the full amount, the top of the 1 to 8 range that flowing states report, so a
			// source counts as a full block.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LuminescentWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adding LEVEL after the parent's properties makes it part of every flowing state,
			// which getAmount then reads. Without it, getValue would throw.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
