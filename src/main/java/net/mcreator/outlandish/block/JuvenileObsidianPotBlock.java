/*
 * A block that faces one of four horizontal directions, can hold still water, and has the outline
 * of a small open cup with a rim, about half a block tall. The shapes field is built once per
 * block instance from makeShapes, and getShape reads it by state alone. On placement, FACING comes
 * from the player's direction and WATERLOGGED from the water at that spot. getFluidState turns
 * WATERLOGGED into a water source, which decides skylight, light blocking, and whether updateShape
 * schedules a water tick.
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

public class JuvenileObsidianPotBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Horizontal facing only, so the switch below meets NORTH, SOUTH, WEST or EAST and nothing
     * else.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    /**
     * Initialized after the Block constructor has built the state definition, so each FACING and
     * WATERLOGGED combination exists when the shapes are computed.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public JuvenileObsidianPotBlock(Properties properties) {
        // Hardness 2.0, blast resistance 10.0, drops only with the correct tool; noOcclusion keeps
        // neighbour faces visible and the lambda never lets it conduct redstone.
        super(properties.sound(SoundType.BASALT).strength(2.0F, 10.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // Unplaced default is north-facing and dry; both properties must be registered in
        // createBlockStateDefinition for setValue to accept them.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    // Shape depends only on facing; waterlogging is ignored
    private Function<BlockState, VoxelShape> makeShapes() {
        // All four branches list the same thirteen boxes in different orders, so the union, and
        // the outline, is identical for every facing; FACING still matters for rotate and mirror.
        return getShapeForEachState(
                state -> {
                    switch (state.getValue(FACING)) {
                        case WEST:
                            // The base is 4×4 pixels (6 to 10 on x and z) from y 0.1 to 6.1,
                            // lifted 0.1 off the floor. The four 1-pixel walls at 5–6 and 10–11
                            // rise from 2.1 to 7.1, overlapping the base for 4 pixels and leaving
                            // the wall-level corners open.
                            return Shapes.or(box(6, 0.1, 6, 10, 6.1, 10),
                                    box(5, 2.1, 6, 6, 7.1, 10),
                                    box(4, 7.1, 6, 5, 8.1, 10),
                                    box(11, 7.1, 6, 12, 8.1, 10),
                                    box(10, 7.1, 5, 11, 8.1, 6),
                                    box(5, 7.1, 5, 6, 8.1, 6),
                                    box(5, 7.1, 10, 6, 8.1, 11),
                                    box(10, 7.1, 10, 11, 8.1, 11),
                                    box(10, 2.1, 6, 11, 7.1, 10),
                                    box(6, 2.1, 10, 10, 7.1, 11),
                                    box(6, 2.1, 5, 10, 7.1, 6),
                                    box(6, 7.1, 4, 10, 8.1, 5),
                                    box(6, 7.1, 11, 10, 8.1, 12));
                        // The rim sits at y 7.1 to 8.1: four edges one pixel further out (4–5 and
                        // 11–12) plus four corner cubes at 5–6 and 10–11, making the top 8 pixels
                        // wide, from 4 to 12.
                        case EAST:
                            return Shapes.or(box(6, 0.1, 6, 10, 6.1, 10),
                                    box(10, 2.1, 6, 11, 7.1, 10),
                                    box(11, 7.1, 6, 12, 8.1, 10),
                                    box(4, 7.1, 6, 5, 8.1, 10),
                                    box(5, 7.1, 10, 6, 8.1, 11),
                                    box(10, 7.1, 10, 11, 8.1, 11),
                                    box(10, 7.1, 5, 11, 8.1, 6),
                                    box(5, 7.1, 5, 6, 8.1, 6),
                                    box(5, 2.1, 6, 6, 7.1, 10),
                                    box(6, 2.1, 5, 10, 7.1, 6),
                                    box(6, 2.1, 10, 10, 7.1, 11),
                                    box(6, 7.1, 11, 10, 8.1, 12),
                                    box(6, 7.1, 4, 10, 8.1, 5));
                        // Same base, walls, rim edges and corners; only the listing order differs.
                        case NORTH:
                            return Shapes.or(box(6, 0.1, 6, 10, 6.1, 10),
                                    box(6, 2.1, 5, 10, 7.1, 6),
                                    box(6, 7.1, 4, 10, 8.1, 5),
                                    box(6, 7.1, 11, 10, 8.1, 12),
                                    box(10, 7.1, 10, 11, 8.1, 11),
                                    box(10, 7.1, 5, 11, 8.1, 6),
                                    box(5, 7.1, 5, 6, 8.1, 6),
                                    box(5, 7.1, 10, 6, 8.1, 11),
                                    box(6, 2.1, 10, 10, 7.1, 11),
                                    box(5, 2.1, 6, 6, 7.1, 10),
                                    box(10, 2.1, 6, 11, 7.1, 10),
                                    box(11, 7.1, 6, 12, 8.1, 10),
                                    box(4, 7.1, 6, 5, 8.1, 10));
                        // Only SOUTH reaches here, and it still yields the same union as the other
                        // three cases.
                        default:
                            return Shapes.or(box(6, 0.1, 6, 10, 6.1, 10),
                                    box(6, 2.1, 10, 10, 7.1, 11),
                                    box(6, 7.1, 11, 10, 8.1, 12),
                                    box(6, 7.1, 4, 10, 8.1, 5),
                                    box(5, 7.1, 5, 6, 8.1, 6),
                                    box(5, 7.1, 10, 6, 8.1, 11),
                                    box(10, 7.1, 10, 11, 8.1, 11),
                                    box(10, 7.1, 5, 11, 8.1, 6),
                                    box(6, 2.1, 5, 10, 7.1, 6),
                                    box(10, 2.1, 6, 11, 7.1, 10),
                                    box(5, 2.1, 6, 6, 7.1, 10),
                                    box(4, 7.1, 6, 5, 8.1, 10),
                                    box(11, 7.1, 6, 12, 8.1, 10));
                    }
                }, WATERLOGGED);
    }

    @Override
    public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Table lookup by state; world, position and context are unused, so the cup outline is the
        // same wherever the block stands.
        return this.shapes.apply(blockstate);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // True only when dry, because getFluidState reports water whenever WATERLOGGED is set.
        return state.getFluidState().isEmpty();
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 0 when dry, 1 when waterlogged, tied to the skylight check above.
        return propagatesSkylightDown(state) ? 0 : 1;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Always empty, independent of the cup outline from getShape.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Adds both properties to the parent's set; the constructor's default state depends on
        // them.
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Only a water source counts: the type must equal Fluids.WATER, so flowing water at the
        // spot yields a dry block.
        boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // The opposite of the player's horizontal direction: looking east gives FACING WEST.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Maps the facing through the rotation, e.g. CLOCKWISE_180 turns WEST into EAST, and keeps
        // WATERLOGGED as is.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation based on the current facing, then reuses this
        // block's rotate through state.rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // A waterlogged pot holds a still, non-falling water source; otherwise the parent's fluid
        // state is returned.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess accesser, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        if (state.getValue(WATERLOGGED)) {
            // Lets the held water respond to the neighbour change; skipped when dry.
            accesser.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        // The resulting state itself comes from the parent.
        return super.updateShape(state, world, accesser, currentPos, facing, facingPos, facingState, random);
    }
}
