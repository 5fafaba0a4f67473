/*
 * Defines a roasted pig meal block that faces one of four horizontal directions and can be
 * waterlogged. The constructor builds a shape lookup once through makeShapes, and getShape reads
 * it for each state. Placement sets FACING from the player and WATERLOGGED from the fluid at the
 * target cell, while rotate and mirror change only FACING. WATERLOGGED then drives the fluid
 * state, skylight, light blocking and water tick scheduling.
 */
package net.mcreator.outlandish.block;

import java.util.function.Function;

import javax.annotation.Nullable;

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

public class RoastedPigMealBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Shape lookup built once in the constructor; it has to be assigned before any shape query, so
	 * the constructor fills it straight after super.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public RoastedPigMealBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces drawn, since
		// the model does not fill the cell.
		super(properties
				.sound(SoundType.WET_GRASS)
				.strength(1f, 10f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
		this.shapes = makeShapes();
		// The default state faces north and is dry; placement overrides both values.
		this.registerDefaultState(this.stateDefinition
				.any()
				.setValue(FACING, Direction.NORTH)
				.setValue(WATERLOGGED, false));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block, and several boxes run past 0..16 (as low as -4
		// and as high as 19 or 20), so the outline reaches into neighbouring cells; for NORTH the
		// body box(1,0,4,13,5,12) is 12 by 5 by 8 pixels. WATERLOGGED is passed as an ignored
		// property, so wet and dry states share one shape.
		return getShapeForEachState((bs) -> switch (bs.getValue(FACING)) {
			case NORTH -> Shapes.or(box(1, 0, 4, 13, 5, 12), box(-4, 0, 5, 1, 4, 11), box(13, 0, 5, 18, 5, 11), box(18, 1, 6, 19, 3, 10), box(1, 0, 1, 11, 4, 4), box(1, 0, 12, 11, 4, 15));
			case EAST -> Shapes.or(box(4, 0, 1, 12, 5, 13), box(5, 0, -4, 11, 4, 1), box(5, 0, 13, 11, 5, 18), box(6, 1, 18, 10, 3, 19), box(12, 0, 1, 15, 4, 11), box(1, 0, 1, 4, 4, 11));
			case WEST -> Shapes.or(box(4, 0, 3, 12, 5, 15), box(5, 0, 15, 11, 4, 20), box(5, 0, -2, 11, 5, 3), box(6, 1, -3, 10, 3, -2), box(1, 0, 5, 4, 4, 15), box(12, 0, 5, 15, 4, 15));
			// The default branch serves SOUTH, the only horizontal direction not listed above.
			default -> Shapes.or(box(3, 0, 4, 15, 5, 12), box(15, 0, 5, 20, 4, 11), box(-2, 0, 5, 3, 5, 11), box(-3, 1, 6, -2, 3, 10), box(5, 0, 12, 15, 4, 15), box(5, 0, 1, 15, 4, 4));
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Light passes through only while the block holds no fluid, that is, while it is not
		// waterlogged.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A waterlogged block dims light by 1 and a dry one by 0.
		return this.propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Nullable
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only source water counts, because flowing water has a different fluid type; placing the
		// block into flowing water leaves it dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the opposite of the player's horizontal look, so a player looking north places
		// a block that faces south, toward them.
		return super.getStateForPlacement(context)
				.setValue(FACING, context.getHorizontalDirection().getOpposite())
				.setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current facing, so it goes through rotate
		// above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still water source, so the cell behaves as water.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// While the block is waterlogged, each neighbour update schedules a water tick so the
		// contained water can flow into changed neighbours.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 5 for every state and face.
		return 5;
	}
}
