/*
 * Defines a thin shelf block that faces one of four horizontal directions and can hold water.
 * Placement sets FACING from the player's view and WATERLOGGED from the water at the spot, while
 * rotate and mirror keep FACING right under structure transforms. The outline comes from shapes
 * built once per block from FACING. WATERLOGGED decides the reported fluid, the skylight and light
 * values, and the water ticks scheduled on neighbor updates.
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

public class ShelfBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ShelfBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets neighbor faces show through the gaps, and the lambda makes the shelf
		// never conduct redstone.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Runs after Block's constructor has built stateDefinition, which makeShapes walks, and before
	 * the default state is registered.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		// Boxes are in pixels, 0 to 16 per block: a plank at y 14 to 16 with brackets down to y
		// 11, set against the side opposite FACING. For NORTH the plank spans z 3 to 16, so it
		// rests on the south edge. WATERLOGGED is passed as ignored, so wet and dry states share a
		// shape.
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH :
					shape = Shapes.or(box(0, 14, 3, 16, 16, 16), box(0, 13, 7, 1, 14, 16), box(1, 13, 13, 15, 14, 16), box(15, 13, 7, 16, 14, 16), box(15, 11, 15, 16, 13, 16), box(0, 11, 15, 1, 13, 16), box(0, 12, 13, 1, 13, 15), box(15, 12, 13, 16, 13, 15));
					break;
				case EAST :
					shape = Shapes.or(box(0, 14, 0, 13, 16, 16), box(0, 13, 0, 9, 14, 1), box(0, 13, 1, 3, 14, 15), box(0, 13, 15, 9, 14, 16), box(0, 11, 15, 1, 13, 16), box(0, 11, 0, 1, 13, 1), box(1, 12, 0, 3, 13, 1), box(1, 12, 15, 3, 13, 16));
					break;
				case WEST :
					shape = Shapes.or(box(3, 14, 0, 16, 16, 16), box(7, 13, 15, 16, 14, 16), box(13, 13, 1, 16, 14, 15), box(7, 13, 0, 16, 14, 1), box(15, 11, 0, 16, 13, 1), box(15, 11, 15, 16, 13, 16), box(13, 12, 15, 15, 13, 16), box(13, 12, 0, 15, 13, 1));
					break;
				default :
					shape = Shapes.or(box(0, 14, 0, 16, 16, 13), box(15, 13, 0, 16, 14, 9), box(1, 13, 0, 15, 14, 3), box(0, 13, 0, 1, 14, 9), box(0, 11, 0, 1, 13, 1), box(15, 11, 0, 16, 13, 1), box(15, 12, 1, 16, 13, 3), box(0, 12, 1, 1, 13, 3));
					break;
			}
			return shape;
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Precomputed lookup, so no boxes are built per call.
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// True only while dry, because a waterlogged state reports water.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes freely when the shelf is dry and drops by 1 through a waterlogged shelf.
		return propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts; flowing water is a different fluid type, so placing into a
		// current gives a dry shelf.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING points back at the player: looking east gives WEST, whose plank sits on the east
		// edge, away from them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation: LEFT_RIGHT turns NORTH into SOUTH with a half turn but
		// leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Lets the held water spread into a changed neighbor after the fluid's own tick delay.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
