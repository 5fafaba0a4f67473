/*
 * A decorative block that stores one of four horizontal facings and gives each facing a fixed
 * outline made of fifteen boxes. The shape for every state is computed once, when the block is
 * constructed, and getShape then only looks it up. Placement turns the block toward the player,
 * and rotate and mirror keep the facing right when structures are transformed. Light passes
 * straight through it, and its visual shape is empty even though its outline is not.
 */
package net.mcreator.outlandish.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LimestoneFenceBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Field initialisers run after super(...) returns, so the state definition already exists when
	 * getShapeForEachState walks its states to build this cache.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();
	public LimestoneFenceBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 2 and blast resistance 10. noOcclusion stops neighbouring faces from being
		// culled against this partial shape, and the lambda makes no state a redstone conductor.
		super(properties.sound(SoundType.RESIN_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// FACING is added in createBlockStateDefinition before this runs, so it can be set here;
		// NORTH holds until placement chooses another facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// NORTH and the default branch (SOUTH) hold the same boxes in a different order, and so do
		// EAST and WEST, so the outline only changes between the X and Z axes. Units are
		// sixteenths of a block: box(15, 0, 6, 16, 12, 10) is an end post 1 wide, 12 high and 4
		// deep.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(15, 0, 6, 16, 12, 10), box(1, 9, 7, 15, 10, 9), box(1, 1, 7, 15, 2, 9), box(1, 5, 7, 15, 6, 9), box(5, 6, 7, 11, 7, 9), box(5, 4, 7, 11, 5, 9),
					box(1, 8, 7, 4, 9, 9), box(12, 8, 7, 15, 9, 9), box(1, 7, 7, 2, 8, 9), box(1, 3, 7, 2, 4, 9), box(1, 2, 7, 4, 3, 9), box(14, 3, 7, 15, 4, 9), box(12, 2, 7, 15, 3, 9),
					box(14, 7, 7, 15, 8, 9), box(0, 0, 6, 1, 12, 10));
			case EAST -> Shapes.or(box(6, 0, 15, 10, 12, 16), box(7, 9, 1, 9, 10, 15), box(7, 1, 1, 9, 2, 15), box(7, 5, 1, 9, 6, 15), box(7, 6, 5, 9, 7, 11), box(7, 4, 5, 9, 5, 11),
					box(7, 8, 1, 9, 9, 4), box(7, 8, 12, 9, 9, 15), box(7, 7, 1, 9, 8, 2), box(7, 3, 1, 9, 4, 2), box(7, 2, 1, 9, 3, 4), box(7, 3, 14, 9, 4, 15), box(7, 2, 12, 9, 3, 15),
					box(7, 7, 14, 9, 8, 15), box(6, 0, 0, 10, 12, 1));
			case WEST -> Shapes.or(box(6, 0, 0, 10, 12, 1), box(7, 9, 1, 9, 10, 15), box(7, 1, 1, 9, 2, 15), box(7, 5, 1, 9, 6, 15), box(7, 6, 5, 9, 7, 11), box(7, 4, 5, 9, 5, 11),
					box(7, 8, 12, 9, 9, 15), box(7, 8, 1, 9, 9, 4), box(7, 7, 14, 9, 8, 15), box(7, 3, 14, 9, 4, 15), box(7, 2, 12, 9, 3, 15), box(7, 3, 1, 9, 4, 2), box(7, 2, 1, 9, 3, 4),
					box(7, 7, 1, 9, 8, 2), box(6, 0, 15, 10, 12, 16));
			default -> Shapes.or(box(0, 0, 6, 1, 12, 10), box(1, 9, 7, 15, 10, 9), box(1, 1, 7, 15, 2, 9), box(1, 5, 7, 15, 6, 9), box(5, 6, 7, 11, 7, 9), box(5, 4, 7, 11, 5, 9),
					box(12, 8, 7, 15, 9, 9), box(1, 8, 7, 4, 9, 9), box(14, 7, 7, 15, 8, 9), box(14, 3, 7, 15, 4, 9), box(12, 2, 7, 15, 3, 9), box(1, 3, 7, 2, 4, 9), box(1, 2, 7, 4, 3, 9),
					box(1, 7, 7, 2, 8, 9), box(15, 0, 6, 16, 12, 10));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with getLightBlock returning 0, sky light and block light pass through
		// unchanged despite the outline.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, while getShape still returns the full
		// outline, so the two differ.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the block back toward the player: placing it while looking north stores FACING
		// SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation that depends on the current facing: FRONT_BACK on an
		// EAST-facing block gives a 180° turn to WEST, but on a NORTH-facing block it gives no
		// turn.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
