/*
 * Defines a small decorative vase that faces one of four horizontal directions and can hold water.
 * Placement sets the facing and the water flag. The state then drives the outline shape, how light
 * passes and the fluid the block reports. getFluidState is the link between these: the light
 * methods read it, and updateShape uses the water flag to keep nearby water flowing.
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

public class ElvishFlowerVaseBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Only the four horizontal directions are allowed, so the switch in makeShapes needs at most
	 * four branches.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * True when the vase holds a water source. getFluidState, the light methods and updateShape
	 * all read this flag.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ElvishFlowerVaseBlock(BlockBehaviour.Properties properties) {
		// Uses basalt sounds, hardness 1 and blast resistance 10, and drops nothing unless mined
		// with the right tool. It does not hide the faces of neighbouring blocks and never
		// conducts redstone.
		super(properties.sound(SoundType.BASALT).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// These setValue calls only work because createBlockStateDefinition has already added both
		// properties to the state definition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));

	}

	/**
	 * Built as a field initializer, which runs after the Block constructor has created every
	 * state. The map therefore holds a shape for every state before getShape is ever called.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		// WATERLOGGED is passed as an ignored property, so the wet and dry states with the same
		// facing share one shape.
		return getShapeForEachState((blockstate) -> {
			return switch (blockstate.getValue(FACING)) {
				// The default branch covers SOUTH. All four branches join the same thirteen boxes,
				// only listed in a different order, so the outline looks the same for every
				// facing. Coordinates are in sixteenths of a block. The core spans x and z 6 to
				// 10, a quarter block wide, and rises from y 0.1 to 6.1. One-pixel walls surround
				// it from y 2.1 to 7.1, and a rim from y 7.1 to 8.1 reaches out to 4 and 12.
				default ->
						Shapes.or(box(6, 0.1, 6, 10, 6.1, 10), box(6, 2.1, 10, 10, 7.1, 11), box(6, 7.1, 11, 10, 8.1, 12), box(6, 7.1, 4, 10, 8.1, 5), box(5, 7.1, 5, 6, 8.1, 6), box(5, 7.1, 10, 6, 8.1, 11), box(10, 7.1, 10, 11, 8.1, 11), box(10, 7.1, 5, 11, 8.1, 6), box(6, 2.1, 5, 10, 7.1, 6), box(10, 2.1, 6, 11, 7.1, 10), box(5, 2.1, 6, 6, 7.1, 10), box(4, 7.1, 6, 5, 8.1, 10), box(11, 7.1, 6, 12, 8.1, 10));
				case EAST ->
						Shapes.or(box(6, 0.1, 6, 10, 6.1, 10), box(10, 2.1, 6, 11, 7.1, 10), box(11, 7.1, 6, 12, 8.1, 10), box(4, 7.1, 6, 5, 8.1, 10), box(5, 7.1, 10, 6, 8.1, 11), box(10, 7.1, 10, 11, 8.1, 11), box(10, 7.1, 5, 11, 8.1, 6), box(5, 7.1, 5, 6, 8.1, 6), box(5, 2.1, 6, 6, 7.1, 10), box(6, 2.1, 5, 10, 7.1, 6), box(6, 2.1, 10, 10, 7.1, 11), box(6, 7.1, 11, 10, 8.1, 12), box(6, 7.1, 4, 10, 8.1, 5));
				case WEST ->
						Shapes.or(box(6, 0.1, 6, 10, 6.1, 10), box(5, 2.1, 6, 6, 7.1, 10), box(4, 7.1, 6, 5, 8.1, 10), box(11, 7.1, 6, 12, 8.1, 10), box(10, 7.1, 5, 11, 8.1, 6), box(5, 7.1, 5, 6, 8.1, 6), box(5, 7.1, 10, 6, 8.1, 11), box(10, 7.1, 10, 11, 8.1, 11), box(10, 2.1, 6, 11, 7.1, 10), box(6, 2.1, 10, 10, 7.1, 11), box(6, 2.1, 5, 10, 7.1, 6), box(6, 7.1, 4, 10, 8.1, 5), box(6, 7.1, 11, 10, 8.1, 12));
				case NORTH ->
						Shapes.or(box(6, 0.1, 6, 10, 6.1, 10), box(6, 2.1, 5, 10, 7.1, 6), box(6, 7.1, 4, 10, 8.1, 5), box(6, 7.1, 11, 10, 8.1, 12), box(10, 7.1, 10, 11, 8.1, 11), box(10, 7.1, 5, 11, 8.1, 6), box(5, 7.1, 5, 6, 8.1, 6), box(5, 7.1, 10, 6, 8.1, 11), box(6, 2.1, 10, 10, 7.1, 11), box(5, 2.1, 6, 6, 7.1, 10), box(10, 2.1, 6, 11, 7.1, 10), box(11, 7.1, 6, 12, 8.1, 10), box(4, 7.1, 6, 5, 8.1, 10));
			};
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the shape built for this state, so no shapes are built during the game.
		return shapes.apply(blockstate);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		// The fluid state is empty only when the vase is dry, so sky light passes through a dry
		// vase but not a waterlogged one.
		return blockstate.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// A dry vase blocks no light. A waterlogged one reduces light by 1, as water does.
		return propagatesSkylightDown(blockstate) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports an empty visual shape, while getShape still supplies the outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here, or setting them in the constructor and at placement
		// would fail.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The check compares against the still water fluid, so only a water source sets the flag.
		// Placing the vase into flowing water leaves it dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The vase faces away from the player's look. For example, a player looking north places
		// it facing south, so its front points back toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the facing by the rotation. For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation that the mirror maps this facing to, then applied
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged vase reports a water source, which is why the light methods can tell wet
		// from dry through the fluid state alone.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos,
			BlockState facingState, RandomSource random) {
		// Schedules a water tick whenever a neighbour changes, so water beside a wet vase keeps
		// flowing.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
