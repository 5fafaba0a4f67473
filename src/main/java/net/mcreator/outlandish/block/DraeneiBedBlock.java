/*
 * A wooden, waterloggable furniture block that faces one of four horizontal directions and whose
 * shape is a union of boxes reaching past its own cell. The per-facing shapes are built once into
 * a cache that getShape reads. Placement picks the facing from the player's look and the
 * waterlogged flag from the fluid at the spot. Waterlogged states report source water and schedule
 * water ticks on neighbour updates. Right-clicking passes the block position and player to
 * DraeneiBedOnBlockRightClickedProcedure. The nested Item adds one translated tooltip line.
 */
package net.mcreator.outlandish.block;

import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.outlandish.init.OutlandishModBlocks;
import net.mcreator.outlandish.procedures.DraeneiBedOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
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

public class DraeneiBedBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Built as the field initializes, which runs after the Block constructor has created the state
	 * definition that getShapeForEachState walks; the lambda reads only FACING, so both
	 * waterlogged values share their facing's shape.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			switch (state.getValue(FACING)) {
				case EAST:
					// Box units are sixteenths of a block: the base box runs x from -15 to 16, so
					// an east-facing bed reaches about one block into the cell on its negative-x
					// side.
					return Shapes.or(box(-15, 0, 0, 16, 5, 16), box(-7, 5, 0, 15, 6, 16), box(-13, 15, -1, 15, 16, 17), box(-14, 5, 1, -8, 7, 15), box(-13, 0, -2, -10, 15, 0), box(-13, 0, 16, -10, 15, 18),
							box(11, 0, -2, 14, 15, 0), box(11, 0, 16, 14, 15, 18));
				case SOUTH:
					// For south the base spans z -15 to 16, overhanging the negative-z neighbour.
					return Shapes.or(box(0, 0, -15, 16, 5, 16), box(0, 5, -7, 16, 6, 15), box(-1, 15, -13, 17, 16, 15), box(1, 5, -14, 15, 7, -8), box(16, 0, -13, 18, 15, -10), box(-2, 0, -13, 0, 15, -10),
							box(16, 0, 11, 18, 15, 14), box(-2, 0, 11, 0, 15, 14));
				case WEST:
					// For west the base spans x 0 to 31, overhanging the positive-x neighbour.
					return Shapes.or(box(0, 0, 0, 31, 5, 16), box(1, 5, 0, 23, 6, 16), box(1, 15, -1, 29, 16, 17), box(24, 5, 1, 30, 7, 15), box(26, 0, 16, 29, 15, 18), box(26, 0, -2, 29, 15, 0),
							box(2, 0, 16, 5, 15, 18), box(2, 0, -2, 5, 15, 0));
				// Covers NORTH, the only remaining horizontal value: the base spans z 0 to 31,
				// overhanging the positive-z neighbour.
				default:
					return Shapes.or(box(0, 0, 0, 16, 5, 31), box(0, 5, 1, 16, 6, 23), box(-1, 15, 1, 17, 16, 29), box(1, 5, 24, 15, 7, 30), box(-2, 0, 26, 0, 15, 29), box(16, 0, 26, 18, 15, 29),
							box(-2, 0, 2, 0, 15, 5), box(16, 0, 2, 18, 15, 5));
			}
		}, WATERLOGGED);
	}

	public DraeneiBedBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops neighbouring faces being culled behind the partial shape, the bed
		// never conducts redstone, and lava can set it alight.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
		// A new bed defaults to facing north and dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	/**
	 * Skylight passes only while the state holds no fluid, which here means not waterlogged.
	 */
	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * Blocks no light when dry and dims it by 1 when waterlogged.
	 */
	public int getLightBlock(BlockState state) {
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

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// True only for a water source, since flowing water is a separate fluid type.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The facing is the opposite of the player's horizontal look, so a player looking north
		// places a bed facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the equivalent rotation for the current facing, so only FACING
		// changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Waterlogged states report a non-falling water source; dry ones fall back to the default,
		// no fluid.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState,
			RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Schedules a water tick so the held water can spread into changed neighbours.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	/**
	 * Fire-spread flammability is a constant 15 for every state, position and face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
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
		// The procedure gets the level, integer block coordinates and the clicking player.
		DraeneiBedOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// The block is looked up when the item is constructed, so it must already be available
			// by then.
			super(OutlandishModBlocks.DRAENEI_BED.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			// The translated description is added after the inherited tooltip lines.
			list.accept(Component.translatable("block.outlandish.draenei_bed.description_0"));
		}
	}
}
