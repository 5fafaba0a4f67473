/*
 * Defines a horizontally facing, waterloggable wooden block with a custom multi-box outline.
 * Facing and waterlogged state are registered together in the state definition, set at placement,
 * and read by the shape, fluid, light and tick hooks. Shapes are computed once per instance into a
 * lookup, so getShape does no geometry work per call. When waterlogged it reports a water source,
 * blocks one light level and schedules water ticks on neighbour updates.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CanopyShipBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal directions only, so the shape switch needs no UP or DOWN case.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Field initialisers run after the Block super constructor, so the state definition with
	 * FACING and WATERLOGGED already exists when makeShapes enumerates states.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();
	public CanopyShipBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD)
		.strength(1f, 10f)
		.noOcclusion()
		.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
		// Starts north-facing and dry; getStateForPlacement overrides both.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	// One shape per facing; the waterlogged property is ignored for shape lookup
	private Function<BlockState, VoxelShape> makeShapes() {
			// Box coordinates are in sixteenths of a block; values such as 18 or -2 make a part
			// stick out past the block's own cell.
			return getShapeForEachState(state -> switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(1, 0, 4, 15, 2, 12), box(1, 2, 5, 14, 6, 11), box(14, 3, 6, 18, 7, 10),box(1, 3, 11, 11, 7, 12),box(1, 3, 4, 11, 7, 5),box(0, 3, 4, 1, 8, 12));
				case EAST -> Shapes.or(box(4, 0, 1, 12, 2, 15), box(5, 2, 1, 11, 6, 14), box(6, 3, 14, 10, 7, 18),box(4, 3, 1, 5, 7, 11),box(11, 3, 1, 12, 7, 11),box(4, 3, 0, 12, 8, 1));
				case WEST -> Shapes.or(box(4, 0, 1, 12, 2, 15), box(5, 2, 2, 11, 6, 15), box(6, 3, -2, 10, 7, 2),box(11, 3, 5, 12, 7, 15),box(4, 3, 5, 5, 7, 15),box(4, 3, 15, 12, 8, 16));
				// Covers SOUTH, the only horizontal value left after the three cases above.
				default -> Shapes.or(box(1, 0, 4, 15, 2, 12), box(2, 2, 5, 15, 6, 11), box(-2, 3, 6, 2, 7, 10),box(5, 3, 4, 15, 7, 5),box(5, 3, 11, 15, 7, 12),box(15, 3, 4, 16, 8, 12));
			}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes only while the fluid state is empty, which here means not waterlogged.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A dry state blocks 0 light levels; a waterlogged one blocks 1.
		return propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns no visual shape for every state, independent of the outline from getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here, or the setValue calls on them throw.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only still water counts, since flowing water has a different fluid type, so placing into
		// flowing water leaves the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Faces back toward the placer: a player looking north places a south-facing block.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing and reuses
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Reports a still water source while waterlogged, otherwise the parent's fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Schedules a water tick on each neighbour change so the held water can flow into newly
		// opened space.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
	/**
	 * Flammability 10, below the 15 used by the canopy slab, stairs and wood.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
