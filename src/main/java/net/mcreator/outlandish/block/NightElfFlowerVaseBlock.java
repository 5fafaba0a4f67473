/*
 * Defines a small vase block that turns to face the player and can hold water. Its outline is
 * built once from six boxes and looked up by state. On placement, the clicked position's fluid and
 * the player's facing pick the initial state; rotate and mirror only change FACING. While
 * WATERLOGGED is true, the block reports a water source as its fluid, blocks one level of light,
 * and schedules a water tick whenever a neighbour updates it.
 */
package net.mcreator.outlandish.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NightElfFlowerVaseBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * This field initializer runs after the Block constructor has built stateDefinition, so every
	 * state exists when makeShapes walks them.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public NightElfFlowerVaseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces north and is dry; getStateForPlacement replaces both values when
		// a player places the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	// Shapes are precomputed per facing; the waterlogged property does not change the shape
	private Function<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block: a foot from 0.1 to 1.1, an 8-wide body (4 to
		// 12) up to 10.1, and a 3-high rim reaching 13.1. Every branch unions the same six boxes
		// in a different order, so the outline is identical for all four facings.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(4, 1.1, 4, 12, 10.1, 12), box(6, 10.1, 5, 10, 13.1, 6), box(6, 10.1, 10, 10, 13.1, 11), box(5, 10.1, 6, 6, 13.1, 10),
						box(10, 10.1, 6, 11, 13.1, 10), box(5, 0.1, 5, 11, 1.1, 11));
			case EAST ->
				Shapes.or(box(4, 1.1, 4, 12, 10.1, 12), box(10, 10.1, 6, 11, 13.1, 10), box(5, 10.1, 6, 6, 13.1, 10), box(6, 10.1, 5, 10, 13.1, 6),
						box(6, 10.1, 10, 10, 13.1, 11), box(5, 0.1, 5, 11, 1.1, 11));
			case WEST ->
				Shapes.or(box(4, 1.1, 4, 12, 10.1, 12), box(5, 10.1, 6, 6, 13.1, 10), box(10, 10.1, 6, 11, 13.1, 10), box(6, 10.1, 10, 10, 13.1, 11),
						box(6, 10.1, 5, 10, 13.1, 6), box(5, 0.1, 5, 11, 1.1, 11));
			default ->
				Shapes.or(box(4, 1.1, 4, 12, 10.1, 12), box(6, 10.1, 10, 10, 13.1, 11), box(6, 10.1, 5, 10, 13.1, 6), box(10, 10.1, 6, 11, 13.1, 10),
						box(5, 10.1, 6, 6, 13.1, 10), box(5, 0.1, 5, 11, 1.1, 11));
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is a plain lookup into the precomputed table, with no per-call box building.
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// This is true only when dry, because a waterlogged vase carries a water FluidState and
		// then stops skylight here.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light blocking follows the same test: 0 when dry, 1 when waterlogged.
		return this.propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here because the constructor's registerDefaultState and
		// makeShapes read them, and setValue or getValue on a missing property throws.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source has the type Fluids.WATER; flowing water is a different type, so
		// placing into it leaves the vase dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is set opposite to where the player looks, so a player facing north places a vase
		// that faces south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation that mirror picks for the current facing, so only
		// FACING changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged vase reports a non-falling water source, which is what neighbouring water
		// sees.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing,
			BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick on each neighbour update lets the held water spread into any
			// space that has just opened.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
