/*
 * Defines the standing firwood sign, which shares the firwood sign wood type with the wall sign
 * and, like it, lets entities pass through and never conducts redstone.
 */
package net.mcreator.outlandish.block;

import net.mcreator.outlandish.init.OutlandishModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FirwoodSignBlock extends StandingSignBlock {
	public FirwoodSignBlock(BlockBehaviour.Properties properties) {
		super(OutlandishModWoodTypes.FIRWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	/**
	 * Fixed at 10 for every state, position and face, the same value the wall sign returns.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
