/*
 * Wooden button on the oak block set that stays pressed for 30 ticks and has hardness 1, so it
 * breaks faster than the other trollwood pieces, which use hardness 2. Entities pass through it, a
 * piston push destroys it, and lava can ignite it.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class TrollwoodButtonBlock extends ButtonBlock {
	public TrollwoodButtonBlock(BlockBehaviour.Properties properties) {
		// Passes 30 as the number of ticks the button stays pressed, and the oak block set
		// provides its sounds.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD)

						.strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY)
						.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	/**
	 * Returns 15 for every state, position and face, above the 10 of the full trollwood block,
	 * slab and stairs.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
