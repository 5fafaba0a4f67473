/*
 * Zangar swamp fluid, split into Source and Flowing subclasses of this abstract BaseFlowingFluid.
 * Both are built from the single PROPERTIES, so each finds its counterpart, bucket and block
 * through its suppliers. Source is full at 8, and Flowing reads its amount from LEVEL.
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

public abstract class ZangarSwampFluid extends BaseFlowingFluid {
	/**
	 * Source and flowing share the fluid type, the bucket and the liquid block; all are suppliers,
	 * read only after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OutlandishModFluidTypes.ZANGAR_SWAMP_TYPE.get(), () -> OutlandishModFluids.ZANGAR_SWAMP.get(),
			() -> OutlandishModFluids.FLOWING_ZANGAR_SWAMP.get()).explosionResistance(100f).bucket(() -> OutlandishModItems.ZANGAR_SWAMP_BUCKET.get())
			.block(() -> (LiquidBlock) OutlandishModBlocks.ZANGAR_SWAMP.get());

	/**
	 * Private constructor, so only nested classes can extend it; Source and Flowing both pass the
	 * same PROPERTIES to BaseFlowingFluid.
	 */
	private ZangarSwampFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ZangarSwampFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ZangarSwampFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// Returns the stored level, from 1 to 8, so a flowing state never reports more than
			// the Source's fixed 8.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
