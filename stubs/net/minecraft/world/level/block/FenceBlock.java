// Stand-in for Minecraft's FenceBlock (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.phys.shapes.Shapes;

public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST);

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false).setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}

	protected boolean connectsTo(BlockState neighbor) {
		// Here any fence joins any other fence, and a gate joins whichever way it faces; the game
		// joins only fences of the same kind and gates turned side-on to the fence, and it tests
		// the neighbour's facing side rather than its whole shape.
		return neighbor.getBlock() instanceof FenceBlock || neighbor.getBlock() instanceof FenceGateBlock || (neighbor.isSolid() && Block.isShapeFullBlock(neighbor.getShape(null, BlockPos.ZERO)));
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		BlockState state = defaultBlockState().setValue(WATERLOGGED, context.getLevel().getFluidState(pos).getType() == Fluids.WATER);
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet())
			state = state.setValue(side.getValue(), connectsTo(context.getLevel().getBlockState(pos.relative(side.getKey()))));
		return state;
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// With no collision override, collision uses this 16-pixel outline, while the game's
		// fences collide up to 24 pixels.
		VoxelShape shape = box(6, 0, 6, 10, 16, 10);
		if (state.getValue(NORTH))
			shape = Shapes.or(shape, box(7, 0, 0, 9, 16, 6));
		if (state.getValue(SOUTH))
			shape = Shapes.or(shape, box(7, 0, 10, 9, 16, 16));
		if (state.getValue(WEST))
			shape = Shapes.or(shape, box(0, 0, 7, 6, 16, 9));
		if (state.getValue(EAST))
			shape = Shapes.or(shape, box(10, 0, 7, 16, 16, 9));
		return shape;
	}

	@Override
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		if (state.getValue(WATERLOGGED))
			ticks.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
		BooleanProperty side = SIDES.get(direction);
		return side == null ? state : state.setValue(side, connectsTo(neighborState));
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}
}
