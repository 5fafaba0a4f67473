/*
 * Defines the ceiling-hung firwood sign, tying it to the firwood hanging sign wood type and making
 * it walk-through, non-conductive and ignitable by lava.
 */
package net.mcreator.outlandish.block;

import net.mcreator.outlandish.init.OutlandishModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FirwoodHangingSignBlock extends CeilingHangingSignBlock {
	public FirwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// The lambda returns false for any state and position, so the sign never passes redstone
		// power on, while forceSolidOn keeps it counted as solid despite having no collision.
		super(OutlandishModWoodTypes.FIRWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
