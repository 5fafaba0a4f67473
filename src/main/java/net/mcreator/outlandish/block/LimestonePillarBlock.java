/*
 * A column block that lies along one of three axes, like a log, with a fixed outline of nine boxes
 * for each axis. The shape for each state is precomputed once and looked up in getShape. The axis
 * comes from the face clicked on placement, and rotate reuses the vanilla pillar rotation. Its
 * visual shape is empty while its outline is full.
 */
package net.mcreator.outlandish.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LimestonePillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;
	/**
	 * Built after super(...) has created the state definition, so all three AXIS states are
	 * available to cache.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();
	public LimestonePillarBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10; noOcclusion keeps neighbouring faces drawn against
		// the partial shape.
		super(properties.sound(SoundType.RESIN_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// Y is the upright column used until placement picks an axis.
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// The switch covers all three Axis values, so it needs no default. The Y case is an 8×8
		// core, box(4, 0, 4, 12, 16, 12), running the full height and flanked by ribs; X and Z lay
		// the same profile along their own axes.
		return getShapeForEachState(state -> switch (state.getValue(AXIS)) {
			case X -> Shapes.or(box(0, 4, 4, 16, 12, 12), box(0, 6, 3, 16, 10, 4), box(4, 6, 2, 12, 10, 3), box(4, 6, 13, 12, 10, 14), box(0, 6, 12, 16, 10, 13), box(0, 12, 6, 16, 13, 10),
					box(0, 3, 6, 16, 4, 10), box(4, 2, 6, 12, 3, 10), box(4, 13, 6, 12, 14, 10));
			case Y -> Shapes.or(box(4, 0, 4, 12, 16, 12), box(3, 0, 6, 4, 16, 10), box(2, 4, 6, 3, 12, 10), box(13, 4, 6, 14, 12, 10), box(12, 0, 6, 13, 16, 10), box(6, 0, 12, 10, 16, 13),
					box(6, 0, 3, 10, 16, 4), box(6, 4, 2, 10, 12, 3), box(6, 4, 13, 10, 12, 14));
			case Z -> Shapes.or(box(4, 4, 0, 12, 12, 16), box(3, 6, 0, 4, 10, 16), box(2, 6, 4, 3, 10, 12), box(13, 6, 4, 14, 10, 12), box(12, 6, 0, 13, 10, 16), box(6, 12, 0, 10, 13, 16),
					box(6, 3, 0, 10, 4, 16), box(6, 2, 4, 10, 3, 12), box(6, 13, 4, 10, 14, 12));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the axis of the clicked face: clicking the top of a block gives Y, and clicking an
		// east or west side gives X.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z, while Y, and any 180° turn, leave the axis as it is.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
