/*
 * Defines a bed-shaped block that faces one of four horizontal directions, can hold water, and
 * hands empty-hand right-clicks to SilvermoonBedOnBlockRightclickedProcedure. Placement sets
 * FACING toward the player and WATERLOGGED from the water at the spot, and rotate and mirror turn
 * FACING. The waterlogged flag decides the fluid, skylight, light level and water ticks. Its
 * outline, built once per block from FACING, reaches well past its own block space.
 */
package net.mcreator.outlandish.block;

import java.util.function.Function;

import net.mcreator.outlandish.procedures.SilvermoonBedOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SilvermoonBedBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public SilvermoonBedBlock(BlockBehaviour.Properties properties) {
		// Wood sound, hardness 2, blast resistance 10, drawn without occluding neighbors and never
		// conducting redstone.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Built after Block's constructor has created stateDefinition, and before the default state is
	 * registered in the constructor body.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		// Boxes are in pixels and spill outside the 0 to 16 cell. For NORTH the base slab runs x
		// -9 to 24 and z -2 to 30, about two blocks each way. The tall end board, up to y 12, sits
		// on the side opposite FACING, at z 27 to 30. The low one, up to y 10, sits at z -2 to 0.
		// The other cases turn this layout, with default serving SOUTH, and shapes ignore
		// WATERLOGGED.
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH :
					shape = Shapes.or(box(-9, 2, -1, -7, 6, 29), box(12, 5, -2, 22, 6, 0), box(-7, 5, -2, 5, 6, 0), box(1, 8, -2, 5, 9, 0), box(12, 8, -2, 16, 9, 0), box(14, 6, -2, 17, 8, 0), box(0, 6, -2, 3, 8, 0), box(3, 9, -2, 14, 10, 0), box(-7, 2, 27, 22, 6, 30), box(-1, 6, 27, 16, 9, 30), box(2, 9, 27, 13, 12, 30), box(22, 2, -1, 24, 6, 29), box(-9, 0, -2, 24, 2, 30), box(-6, 5.1, 18, 21, 8.1, 26), box(-7, 2, 0, 22, 5, 26));
					break;
				case EAST :
					shape = Shapes.or(box(-13, 2, -9, 17, 6, -7), box(16, 5, 12, 18, 6, 22), box(16, 5, -7, 18, 6, 5), box(16, 8, 1, 18, 9, 5), box(16, 8, 12, 18, 9, 16), box(16, 6, 14, 18, 8, 17), box(16, 6, 0, 18, 8, 3), box(16, 9, 3, 18, 10, 14), box(-14, 2, -7, -11, 6, 22), box(-14, 6, -1, -11, 9, 16), box(-14, 9, 2, -11, 12, 13), box(-13, 2, 22, 17, 6, 24), box(-14, 0, -9, 18, 2, 24), box(-10, 5.1, -6, -2, 8.1, 21), box(-10, 2, -7, 16, 5, 22));
					break;
				case WEST :
					shape = Shapes.or(box(-1, 2, 23, 29, 6, 25), box(-2, 5, -6, 0, 6, 4), box(-2, 5, 11, 0, 6, 23), box(-2, 8, 11, 0, 9, 15), box(-2, 8, 0, 0, 9, 4), box(-2, 6, -1, 0, 8, 2), box(-2, 6, 13, 0, 8, 16), box(-2, 9, 2, 0, 10, 13), box(27, 2, -6, 30, 6, 23), box(27, 6, 0, 30, 9, 17), box(27, 9, 3, 30, 12, 14), box(-1, 2, -8, 29, 6, -6), box(-2, 0, -8, 30, 2, 25), box(18, 5.1, -5, 26, 8.1, 22), box(0, 2, -6, 26, 5, 23));
					break;
				default :
					shape = Shapes.or(box(23, 2, -13, 25, 6, 17), box(-6, 5, 16, 4, 6, 18), box(11, 5, 16, 23, 6, 18), box(11, 8, 16, 15, 9, 18), box(0, 8, 16, 4, 9, 18), box(-1, 6, 16, 2, 8, 18), box(13, 6, 16, 16, 8, 18), box(2, 9, 16, 13, 10, 18), box(-6, 2, -14, 23, 6, -11), box(0, 6, -14, 17, 9, -11), box(3, 9, -14, 14, 12, -11), box(-8, 2, -13, -6, 6, 17), box(-8, 0, -14, 25, 2, 18), box(-5, 5.1, -10, 22, 8.1, -2), box(-6, 2, -10, 23, 5, 16));
					break;
			}
			return shape;
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Precomputed lookup.
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// True only while dry.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light level 0 when dry and 1 when waterlogged.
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
		// current leaves the bed dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// A player looking north gives FACING SOUTH, so the tall end at z -14 to -11 lands on the
		// far side and the low end faces the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// LEFT_RIGHT flips NORTH and SOUTH with a half turn, while EAST and WEST pass through
		// unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged bed holds a still water source; otherwise it returns the parent's fluid
		// state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Lets the held water spread into a changed neighbor after the fluid's tick delay.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Flammability 10 for every face and state.
        return 10;
    }

    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        super.useWithoutItem(blockstate, world, pos, entity, hit);
        int x = pos.getX();
        int y = pos.getY();
        int z = pos.getZ();
        double hitX = hit.getLocation().x;
        double hitY = hit.getLocation().y;
        double hitZ = hit.getLocation().z;
        Direction direction = hit.getDirection();

        // Hands the level, the bed's block coordinates and the clicking player to the procedure,
        // which decides what the click does.
        SilvermoonBedOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
        // SUCCESS is returned whatever the procedure did, so the click always counts as handled.
        return InteractionResult.SUCCESS;
    }
}
