/*
 * Defines a waterloggable, horizontally facing bed-shaped block whose outline reaches past its own
 * cell, plus the item form of that block. FACING is set at placement from the player's view and
 * changed by rotate and mirror. WATERLOGGED is set at placement from the water at that spot, and
 * it drives the fluid state, the skylight and light blocking, and the water ticks. The outline is
 * precomputed once per facing into the shapes field and looked up by getShape. Right-clicking with
 * an empty hand passes the position and player to NightelfBedOnBlockRightclickedProcedure.
 */
package net.mcreator.outlandish.block;

import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.outlandish.init.OutlandishModBlocks;
import net.mcreator.outlandish.procedures.NightelfBedOnBlockRightclickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NightelfBedBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Java runs this field initializer after the super constructor has built the state definition,
	 * so makeShapes can already walk every state.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public NightelfBedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces north and is dry; getStateForPlacement replaces both values when
		// a player places the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Box coordinates are sixteenths of a block, and several run from -4 to 20, so the outline
	 * spills past the cell at both long ends. For NORTH, the base box(2, 0, -3, 14, 2, 19) is 12
	 * wide in x and 22 long in z; EAST and WEST swap x and z. Passing WATERLOGGED tells
	 * getShapeForEachState to ignore that property, so wet and dry states share one shape.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.or(box(2, 0, -3, 14, 2, 19), 
						box(4, 2, 12, 12, 3, 17), 
						box(0, 0.1, 18, 2, 11.1, 20), 
						box(14, 0.1, 18, 16, 11.1, 20), 
						box(2, 3, 18, 14, 8, 19), 
						box(14, 0.1, -4, 16, 9.1, -2), 
						box(0, 0.1, -4, 2, 9.1, -2));
				}
				case EAST -> {
					shape = Shapes.or(box(-3, 0, 2, 19, 2, 14), 
						box(-1, 2, 4, 4, 3, 12), 
						box(-4, 0.1, 0, -2, 11.1, 2), 
						box(-4, 0.1, 14, -2, 11.1, 16), 
						box(-3, 3, 2, -2, 8, 14), 
						box(18, 0.1, 14, 20, 9.1, 16), 
						box(18, 0.1, 0, 20, 9.1, 2));
				}
				case WEST -> {
					shape = Shapes.or(box(-3, 0, 2, 19, 2, 14), 
						box(12, 2, 4, 17, 3, 12), 
						box(18, 0.1, 14, 20, 11.1, 16), 
						box(18, 0.1, 0, 20, 11.1, 2), 
						box(18, 3, 2, 19, 8, 14), 
						box(-4, 0.1, 0, -2, 9.1, 2), 
						box(-4, 0.1, 14, -2, 9.1, 16));
				}
				// FACING only holds horizontal values, so this branch serves SOUTH, which mirrors
				// NORTH along z (NORTH's pillow spans z 12 to 17, this one 16 - 17 = -1 to 16 - 12
				// = 4).
				default -> {
					shape = Shapes.or(box(2, 0, -3, 14, 2, 19), 
						box(4, 2, -1, 12, 3, 4), 
						box(14, 0.1, -4, 16, 11.1, -2), 
						box(0, 0.1, -4, 2, 11.1, -2), 
						box(2, 3, -3, 14, 8, -2), 
						box(0, 0.1, 18, 2, 9.1, 20), 
						box(14, 0.1, 18, 16, 9.1, 20));
				}
			}
			return shape;
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// This is true only when getFluidState is empty, which happens when WATERLOGGED is false.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A dry bed reduces light by 0 and a waterlogged one by 1, following
		// propagatesSkylightDown.
		return this.propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result is empty for every state, unlike the outline that getShape returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here before any setValue on them can succeed.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts, because Fluids.WATER is the still fluid, so flowing water at
		// the spot leaves the bed dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The facing is the reverse of the player's horizontal look, so a player looking north
		// places a bed that faces south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the current facing: LEFT_RIGHT turns NORTH into SOUTH
		// and leaves EAST alone, while FRONT_BACK turns EAST into WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still, non-falling water source, and a dry one falls back
		// to the parent's fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// While the bed is waterlogged, each neighbour change schedules a water tick here after
		// water's own delay, so the held water can react to the changed surroundings.
		if (state.getValue(WATERLOGGED)) {
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS whatever the procedure
		// does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// No client or server check comes before this call, so the procedure receives whichever
		// Level this method runs on.
		NightelfBedOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Item form of the bed. OutlandishModBlocks.NIGHTELF_BED must already be registered when this is
	 * built, since get() is called in the constructor.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(OutlandishModBlocks.NIGHTELF_BED.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			// The parent's lines come first, so the description line is appended last;
			// Component.translatable shows the raw key if no translation exists.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.outlandish.nightelf_bed.description_0"));
		}
	}
}
