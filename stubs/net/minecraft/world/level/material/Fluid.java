// Stand-in for Minecraft's Fluid (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		stateDefinition = builder.create(FluidState::new);
		registerDefaultState(stateDefinition.any());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> getStateDefinition() {
		return stateDefinition;
	}

	protected final void registerDefaultState(FluidState state) {
		defaultFluidState = state;
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public boolean isSame(Fluid fluid) {
		return fluid == this;
	}

	protected boolean isEmpty() {
		return false;
	}

	/**
	 * Empty as in the game's Fluid, but no stub subclass overrides it, so water never spreads,
	 * unlike the game's FlowingFluid, whose tick spreads it.
	 */
	protected void tick(ServerLevel level, BlockPos pos, BlockState blockState, FluidState fluidState) {
	}

	public abstract Item getBucket();

	public abstract int getTickDelay(LevelReader level);

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);
}
