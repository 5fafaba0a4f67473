// Stand-in for Minecraft's FallingBlock (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends FallingBlock> codec();

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.scheduleTick(pos, this, getDelayAfterPlace());
	}

	@Override
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		ticks.scheduleTick(pos, this, getDelayAfterPlace());
		return super.updateShape(state, level, ticks, pos, direction, neighborPos, neighborState, random);
	}

	// No falling entity here: the block drops straight to the first support, where such an entity would land.
	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos to = pos;
		// Unlike the game, the whole fall finishes within this one tick, and no landing hook runs.
		while (to.getY() > level.getMinY() && isFree(level.getBlockState(to.below())))
			to = to.below();
		if (to.equals(pos))
			return;
		level.setBlock(pos, state.getFluidState().createLegacyBlock(), 3);
		level.setBlock(to, state, 3);
	}

	public static boolean isFree(BlockState state) {
		return state.isAir() || state.canBeReplaced();
	}

	protected int getDelayAfterPlace() {
		return 2;
	}

	public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {
		return -16777216;
	}
}
