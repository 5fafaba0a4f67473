/*
 * Defines a glowing, waterloggable crystal block that faces one of four horizontal directions and
 * runs a procedure every 100 game ticks. The constructor sets the block's properties, builds the
 * per-state outline lookup once and sets the default state to facing north and dry. Placement
 * picks the facing from the player and marks the block waterlogged if water was at the clicked
 * spot. onPlace schedules the first tick, and each tick runs EnergyCrystalsOnTickUpdateProcedure
 * and schedules the next one, so the loop keeps going while the block stays. A waterlogged state
 * reports a water source and keeps scheduling water ticks on neighbour updates.
 */
package net.mcreator.outlandish.block;

import java.util.function.Function;

import net.mcreator.outlandish.procedures.EnergyCrystalsOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class EnergyCrystalsBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Reuses the shared horizontal facing property, so placement, rotate and mirror only ever
	 * produce NORTH, EAST, SOUTH or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Outline lookup computed once for every state; getShape only applies it, so no boxes are
	 * rebuilt per call.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public EnergyCrystalsBlock(BlockBehaviour.Properties properties) {
		// Every state gives light level 10, with hardness 3 and blast resistance 10; noOcclusion
		// keeps neighbouring faces rendered behind the crystals.
		super(properties.sound(SoundType.AMETHYST).strength(3f, 10).lightLevel(s -> 10).requiresCorrectToolForDrops().noOcclusion()
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
		// Runs after super because building the shapes walks the state definition that the super
		// constructor creates.
		this.shapes = this.makeShapes();
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Each facing joins 11 boxes in sixteenths of a block, and some reach outside the 0 to 16 cell
	 * (for example -2 or 21), so the outline pokes past the block. Passing WATERLOGGED as an
	 * ignored property gives wet and dry states the same shape.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState((s) -> {
			switch (s.getValue(FACING)) {
				case EAST:
					return Shapes.or(box(4, 0, 2, 9, 17, 7), new VoxelShape[]
							{box(10, 0, 7, 15, 17, 12), box(11, 17, 8, 15, 18, 11), box(9, -2, 2, 14, 15, 7),
									box(9, 14, -1, 14, 19, 1), box(11, 14, 2, 13, 18, 3), box(5, 17, 3, 9, 21, 6),
									box(5, 14, 15, 8, 19, 18), box(4, 0, 10, 9, 15, 15), box(4, 0, 5, 9, 15, 10), box(-2, 12, 10, 1, 18, 13)});
				case NORTH:
					return Shapes.or(box(2, 0, 7, 7, 17, 12), new VoxelShape[]
							{box(7, 0, 1, 12, 17, 6), box(8, 17, 1, 11, 18, 5), box(2, -2, 2, 7, 15, 7), box(-1, 14, 2, 1, 19, 7),
									box(2, 14, 3, 3, 18, 5), box(3, 17, 7, 6, 21, 11), box(15, 14, 8, 18, 19, 11), box(10, 0, 7, 15, 15, 12),
									box(5, 0, 7, 10, 15, 12), box(10, 12, 15, 13, 18, 18)});
				case SOUTH:
				// A value outside the four horizontal directions falls into default and gets the
				// SOUTH shape; WEST still reaches its own case because cases match by value, not
				// by order.
				default:
					return Shapes.or(box(9, 0, 4, 14, 17, 9), new VoxelShape[]
							{box(4, 0, 10, 9, 17, 15), box(5, 17, 11, 8, 18, 15), box(9, -2, 9, 14, 15, 14),
									box(15, 14, 9, 17, 19, 14), box(13, 14, 11, 14, 18, 13), box(10, 17, 5, 13, 21, 9),
									box(-2, 14, 5, 1, 19, 8), box(1, 0, 4, 6, 15, 9), box(6, 0, 4, 11, 15, 9), box(3, 12, -2, 6, 18, 1)});
				case WEST:
					return Shapes.or(box(7, 0, 9, 12, 17, 14), new VoxelShape[]
							{box(1, 0, 4, 6, 17, 9), box(1, 17, 5, 5, 18, 8), box(2, -2, 9, 7, 15, 14),
									box(2, 14, 15, 7, 19, 17), box(3, 14, 13, 5, 18, 14), box(7, 17, 10, 11, 21, 13),
									box(8, 14, -2, 11, 19, 1), box(7, 0, 1, 12, 15, 6), box(7, 0, 6, 12, 15, 11), box(15, 12, 3, 18, 18, 6)});
			}
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes only while dry. getLightBlock then makes a waterlogged crystal block 1 light
		// level, and a dry one 0.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		return propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports no visual shape for any state, separate from the outline that getShape returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, or the setValue calls in the constructor and
		// placement would throw IllegalArgumentException.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only water counts; any other fluid at the clicked position leaves the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Opposite of the player's look direction, so the crystals face the player: looking north
		// gives FACING south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the facing by the structure rotation, for example CLOCKWISE_90 turns NORTH into
		// EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing, so a facing along the mirror axis
		// turns 180 degrees and any other facing stays as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// The false argument returns a still, non-falling water source for waterlogged states.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos,
			Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Without this tick the water held in the block would not flow into neighbours after a
			// nearby change.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the 100-tick cycle; without it tick is never called for a newly placed block.
		world.scheduleTick(pos, this, 100);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Passes the block's integer coordinates, not the state, so the procedure has to read the
		// state from the world.
		EnergyCrystalsOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling keeps the cycle alive; dropping it would run the procedure only once after
		// placement.
		world.scheduleTick(pos, this, 100);
	}
}
