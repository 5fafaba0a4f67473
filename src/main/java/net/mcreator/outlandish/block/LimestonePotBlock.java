/*
 * A small pot-shaped block with a horizontal facing and an outline of six boxes: a foot, a body
 * and a four-sided rim. The shape for each state is precomputed and looked up by getShape.
 * Placement turns the block toward the player, and rotate and mirror keep the facing right when
 * structures are transformed. It passes all light and has an empty visual shape.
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

public class LimestonePotBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Cached once per state after the state definition exists, so getShape does no geometry work.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();
	public LimestonePotBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10; noOcclusion keeps neighbouring faces drawn, since
		// the pot fills only part of the block.
		super(properties.sound(SoundType.RESIN_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// All four branches contain the same six boxes in different orders, so the outline
			// does not vary with FACING. Every box is raised by 0.1: the foot spans y 0.1 to 1.1,
			// leaving a thin gap above the floor, and the rim tops out at 13.1. The rim walls
			// frame x 6–10, z 6–10, leaving that square open above the body.
			case NORTH -> Shapes.or(box(4, 1.1, 4, 12, 10.1, 12), box(6, 10.1, 5, 10, 13.1, 6), box(6, 10.1, 10, 10, 13.1, 11), box(5, 10.1, 6, 6, 13.1, 10), box(10, 10.1, 6, 11, 13.1, 10),
					box(5, 0.1, 5, 11, 1.1, 11));
			case EAST -> Shapes.or(box(4, 1.1, 4, 12, 10.1, 12), box(10, 10.1, 6, 11, 13.1, 10), box(5, 10.1, 6, 6, 13.1, 10), box(6, 10.1, 5, 10, 13.1, 6), box(6, 10.1, 10, 10, 13.1, 11),
					box(5, 0.1, 5, 11, 1.1, 11));
			case WEST -> Shapes.or(box(4, 1.1, 4, 12, 10.1, 12), box(5, 10.1, 6, 6, 13.1, 10), box(10, 10.1, 6, 11, 13.1, 10), box(6, 10.1, 10, 10, 13.1, 11), box(6, 10.1, 5, 10, 13.1, 6),
					box(5, 0.1, 5, 11, 1.1, 11));
			default -> Shapes.or(box(4, 1.1, 4, 12, 10.1, 12), box(6, 10.1, 10, 10, 13.1, 11), box(6, 10.1, 5, 10, 13.1, 6), box(10, 10.1, 6, 11, 13.1, 10), box(5, 10.1, 6, 6, 13.1, 10),
					box(5, 0.1, 5, 11, 1.1, 11));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with getLightBlock returning 0, light passes through the pot unchanged.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the block back toward the player: placing it while looking east stores FACING
		// WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, which this class's rotate then
		// applies to FACING.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
