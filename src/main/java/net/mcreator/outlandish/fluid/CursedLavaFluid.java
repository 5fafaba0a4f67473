/*
 * Defines cursed lava as two fluids, Source and Flowing, which extend this abstract
 * BaseFlowingFluid. They share one PROPERTIES object that links them to each other, the fluid
 * type, the bucket and the liquid block, with explosion resistance 100. Source reports a full
 * amount; Flowing stores a LEVEL in each state and reports that.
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

public abstract class CursedLavaFluid extends BaseFlowingFluid {
	/**
	 * Source and flowing share the fluid type, the bucket and the liquid block; all are suppliers,
	 * read only after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OutlandishModFluidTypes.CURSED_LAVA_TYPE.get(), () -> OutlandishModFluids.CURSED_LAVA.get(),
			() -> OutlandishModFluids.FLOWING_CURSED_LAVA.get()).explosionResistance(100f).bucket(() -> OutlandishModItems.CURSED_LAVA_BUCKET.get())
			.block(() -> (LiquidBlock) OutlandishModBlocks.CURSED_LAVA.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it. The outer class is initialized
	 * before either subclass, so PROPERTIES is already set when they pass it up.
	 */
	private CursedLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CursedLavaFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CursedLavaFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without this, flowing states lack LEVEL and getAmount's getValue would throw. LEVEL
			// runs 1 to 8, so a flowing state is capped at the source's 8.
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
