/*
 * A block that faces one of four horizontal directions, can hold still water, and has an outline
 * of two flat rails joined by three posts. The shapes field is built once per block instance from
 * makeShapes, and getShape only looks up the current state in it, so FACING alone picks the
 * outline. On placement, FACING comes from the player's direction and WATERLOGGED from the water
 * at that spot. getFluidState turns WATERLOGGED into a water source, and the skylight, light and
 * updateShape methods all read that.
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

public class JuvenileObsidianFenceBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Shared with HorizontalDirectionalBlock, so it only ever holds NORTH, SOUTH, WEST or EAST,
     * which the switch in makeShapes relies on.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    /**
     * Field initializers run after the Block constructor has built the state definition, so every
     * FACING and WATERLOGGED combination already exists when the shapes are computed.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public JuvenileObsidianFenceBlock(Properties properties) {
        // Hardness 2.0 and blast resistance 10.0; noOcclusion keeps neighbouring faces drawn
        // through the gaps, and the lambda makes the block never conduct redstone in any state.
        super(properties.sound(SoundType.BASALT).strength(2.0F, 10.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // Unplaced default is north-facing and dry; setValue needs both properties registered in
        // createBlockStateDefinition or it throws.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    // Shape depends only on facing; waterlogging is ignored
    private Function<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState(
                state -> {
                    switch (state.getValue(FACING)) {
                        // box takes pixel coordinates from 0 to 16; west and east run the rails
                        // along z from 0 to 16 and set the posts at z 1–4, 6.5–9.5 and 12–15.
                        case WEST:
                            return Shapes.or(box(6, 0, 0, 11, 2, 16),
                                    box(6, 14, 0, 11, 16, 16),
                                    box(7, 2, 1, 10, 14, 4),
                                    box(7, 2, 6.5, 10, 14, 9.5),
                                    box(7, 2, 12, 10, 14, 15));
                        // East is west reflected across x = 8: rails at x 6–11 become 16−11 = 5 to
                        // 16−6 = 10.
                        case EAST:
                            return Shapes.or(box(5, 0, 0, 10, 2, 16),
                                    box(5, 14, 0, 10, 16, 16),
                                    box(6, 2, 12, 9, 14, 15),
                                    box(6, 2, 6.5, 9, 14, 9.5),
                                    box(6, 2, 1, 9, 14, 4));
                        // North and south turn the same rails to run along x, with the posts
                        // spaced along x instead.
                        case NORTH:
                            return Shapes.or(box(0, 0, 6, 16, 2, 11),
                                    box(0, 14, 6, 16, 16, 11),
                                    box(12, 2, 7, 15, 14, 10),
                                    box(6.5, 2, 7, 9.5, 14, 10),
                                    box(1, 2, 7, 4, 14, 10));
                        // Only SOUTH can reach here; its rails at z 5–10 are the north rails
                        // (6–11) reflected across z = 8.
                        default:
                            return Shapes.or(box(0, 0, 5, 16, 2, 10),
                                    box(0, 14, 5, 16, 16, 10),
                                    box(1, 2, 6, 4, 14, 9),
                                    box(6.5, 2, 6, 9.5, 14, 9),
                                    box(12, 2, 6, 15, 14, 9));
                    }
                }, WATERLOGGED);
    }

    @Override
    public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Lookup in the precomputed table; world, position and context are ignored, so the outline
        // never varies with where the block is or who looks at it.
        return this.shapes.apply(blockstate);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // True only when dry, since getFluidState reports water whenever WATERLOGGED is set.
        return state.getFluidState().isEmpty();
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Dry blocks report 0 and waterlogged ones report 1, following the skylight check above.
        return propagatesSkylightDown(state) ? 0 : 1;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty no matter what getShape returns for the outline.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Added on top of whatever the parent registers; both must be here for the constructor's
        // default state.
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Compares against Fluids.WATER, the source fluid, so placing into flowing water leaves
        // the block dry.
        boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // Faces back toward the player: a player looking north gives FACING SOUTH, which uses the
        // default shape branch.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // For example, CLOCKWISE_90 turns NORTH into EAST; WATERLOGGED is kept.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation chosen from the current facing, and state.rotate runs this
        // block's rotate, so mirroring only ever changes FACING.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // getSource(false) yields a still, non-falling source; dry states fall back to the
        // parent's fluid state.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess accesser, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        // Scheduling a water tick when a neighbour changes lets the held water react to that
        // change; dry blocks skip it.
        if (state.getValue(WATERLOGGED)) {
            accesser.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        // The parent decides the resulting state.
        return super.updateShape(state, world, accesser, currentPos, facing, facingPos, facingState, random);
    }
}
