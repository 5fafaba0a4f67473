/*
 * Primal wood pressure plate that uses oak's block set type for sounds and for what can press it,
 * with flammability 10.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PrimalPressurePlateBlock extends PressurePlateBlock {
	public PrimalPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Break time here is 2, while the prehistoric and redwood plates use 1; it has no
		// collision, a piston push breaks it, it still counts as solid, and it never conducts
		// redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false)
				.ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 10, the same as the other primal wood blocks, instead of the 15 the other plates
	 * use.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
