// Stand-in for Minecraft's WallBlock (the game is not served by any reachable registry); only what the mod calls.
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.phys.shapes.Shapes;

/**
 * Wall arms only take LOW or NONE, never TALL. A neighbour connects when it is another wall, a
 * fence gate facing any way, or a solid full cube. Minecraft's WallBlock also weighs sturdy faces,
 * the gate's axis, iron bars and the walls tag.
 */
public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty UP = BlockStateProperties.UP;
	public static final EnumProperty<WallSide> NORTH = BlockStateProperties.NORTH_WALL;
	public static final EnumProperty<WallSide> EAST = BlockStateProperties.EAST_WALL;
	public static final EnumProperty<WallSide> SOUTH = BlockStateProperties.SOUTH_WALL;
	public static final EnumProperty<WallSide> WEST = BlockStateProperties.WEST_WALL;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	private static final Map<Direction, EnumProperty<WallSide>> SIDES = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST);

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(UP, true).setValue(NORTH, WallSide.NONE).setValue(EAST, WallSide.NONE).setValue(SOUTH, WallSide.NONE).setValue(WEST, WallSide.NONE).setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(UP, NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}

	private static boolean connectsTo(BlockState neighbor) {
		return neighbor.getBlock() instanceof WallBlock || neighbor.getBlock() instanceof FenceGateBlock || (neighbor.isSolid() && Block.isShapeFullBlock(neighbor.getShape(null, BlockPos.ZERO)));
	}

	// The post stays unless the wall runs straight through (north-south or east-west only).
	private static BlockState withPost(BlockState state) {
		boolean n = state.getValue(NORTH) != WallSide.NONE, s = state.getValue(SOUTH) != WallSide.NONE, e = state.getValue(EAST) != WallSide.NONE, w = state.getValue(WEST) != WallSide.NONE;
		// Minecraft also keeps the post when the block above calls for one. This stub looks only
		// at the four arms, so a lone north arm keeps the post, and a north-south pair without
		// east or west drops it.
		return state.setValue(UP, !((n && s && !e && !w) || (e && w && !n && !s)));
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		BlockState state = defaultBlockState().setValue(WATERLOGGED, context.getLevel().getFluidState(pos).getType() == Fluids.WATER);
		for (Map.Entry<Direction, EnumProperty<WallSide>> side : SIDES.entrySet())
			state = state.setValue(side.getValue(), connectsTo(context.getLevel().getBlockState(pos.relative(side.getKey()))) ? WallSide.LOW : WallSide.NONE);
		return withPost(state);
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = state.getValue(UP) ? box(4, 0, 4, 12, 16, 12) : Shapes.empty();
		if (state.getValue(NORTH) != WallSide.NONE)
			shape = Shapes.or(shape, box(5, 0, 0, 11, 14, 8));
		if (state.getValue(SOUTH) != WallSide.NONE)
			shape = Shapes.or(shape, box(5, 0, 8, 11, 14, 16));
		if (state.getValue(WEST) != WallSide.NONE)
			shape = Shapes.or(shape, box(0, 0, 5, 8, 14, 11));
		if (state.getValue(EAST) != WallSide.NONE)
			shape = Shapes.or(shape, box(8, 0, 5, 16, 14, 11));
		return shape;
	}

	@Override
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		if (state.getValue(WATERLOGGED))
			ticks.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
		EnumProperty<WallSide> side = SIDES.get(direction);
		// An up or down change finds no arm in SIDES and returns the state unchanged. So, unlike
		// Minecraft, the post never reacts to the block above.
		return side == null ? state : withPost(state.setValue(side, connectsTo(neighborState) ? WallSide.LOW : WallSide.NONE));
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}
}
