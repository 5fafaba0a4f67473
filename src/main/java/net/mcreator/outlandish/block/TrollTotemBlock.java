/*
 * Holds a horizontal facing in the block state. The value is chosen at placement from the player's
 * view and updated when structure rotation or mirroring applies. All four directions come from the
 * shared horizontal FACING property, so no vertical value can appear.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class TrollTotemBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public TrollTotemBlock(BlockBehaviour.Properties properties) {
		// A carved wooden totem (a model block, so no occlusion) that faces back toward the player
		// who placed it.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Default used only until a player places the block and sets its own facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, FACING is not part of the state definition, and the setValue calls here
		// and in placement throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the player's direction: looking east gives FACING west, so the carved
		// front faces the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, COUNTERCLOCKWISE_90 turns a NORTH totem to WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK flips an east or west facing by CLOCKWISE_180 and leaves north and south
		// unchanged, since getRotation returns NONE for them.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
