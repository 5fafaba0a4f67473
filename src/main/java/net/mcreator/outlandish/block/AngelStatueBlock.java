/*
 * Defines a statue block that faces one of four horizontal directions, can hold water, gives light
 * level 5 and has an outline built from five boxes. The constructor sets north and dry as
 * defaults, and getStateForPlacement then turns the statue toward the placer and marks it
 * waterlogged when set into a water source. The shape table is built once per instance from FACING
 * alone, and getShape only looks states up in it. WATERLOGGED drives the fluid state, skylight,
 * light dimming and the water ticks scheduled when neighbours change.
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

public class AngelStatueBlock extends Block implements SimpleWaterloggedBlock {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	/**
	 * noOcclusion lets neighbouring faces and light show around the partial shape, and the
	 * redstone-conductor test returning false keeps the statue from passing power through.
	 */
	public AngelStatueBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10.0f)
				.lightLevel(s -> 5)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Runs after Block's constructor has created the state definition, which the shape builder
	 * walks.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		// Passing WATERLOGGED as ignored means wet and dry states with the same facing share one
		// shape.
		return getShapeForEachState(blockState -> {
			return switch (blockState.getValue(FACING)) {
				// Coordinates are in pixels from 0 to 16; the box from y 13 to 18 appears in every
				// case and rises 2 pixels above the block top.
				case NORTH -> Shapes.or(box(4, 2, 6, 12, 13, 11), box(5, 13, 5, 11, 18, 11), box(2, 6, 6, 4, 12, 10),

						box(12, 6, 6, 14, 12, 10), box(2, 0, 3, 14, 2, 13));
				// EAST and WEST swap the X and Z extents used by NORTH, so the footprint turns
				// with the facing.
				case EAST -> Shapes.or(box(5, 2, 4, 10, 13, 12), box(5, 13, 5, 11, 18, 11), box(6, 6, 2, 10, 12, 4),

						box(6, 6, 12, 10, 12, 14), box(3, 0, 2, 13, 2, 14));
				case WEST -> Shapes.or(box(6, 2, 4, 11, 13, 12), box(5, 13, 5, 11, 18, 11), box(6, 6, 12, 10, 12, 14),

						box(6, 6, 2, 10, 12, 4), box(3, 0, 2, 13, 2, 14));
				// Covers SOUTH, the only horizontal value left; unlike NORTH, only the first box
				// moves, from Z 6–11 to Z 5–10.
				default -> Shapes.or(box(4, 2, 5, 12, 13, 10), box(5, 13, 5, 11, 18, 11), box(12, 6, 6, 14, 12, 10),

						box(2, 6, 6, 4, 12, 10), box(2, 0, 3, 14, 2, 13));
			};
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * Light passing through loses 1 level only while waterlogged, because propagatesSkylightDown
	 * is false just then.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here for the constructor's registerDefaultState and
		// later setValue calls to accept them.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts, since flowing water reports a different fluid type and
		// leaves the statue dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Facing is the opposite of the placer's look direction, so looking north when placing
		// gives FACING south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	/**
	 * Turns FACING with the structure rotation, so CLOCKWISE_90 takes NORTH to EAST.
	 */
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * A mirror across the facing's axis gives a 180-degree turn; a mirror along the other axis
	 * leaves FACING unchanged.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged statue reports a still water source; a dry one falls back to the block's
		// default fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos,
			BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Queuing a water tick on each neighbour change lets the held water spread into space
			// that opens beside the statue.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

}
