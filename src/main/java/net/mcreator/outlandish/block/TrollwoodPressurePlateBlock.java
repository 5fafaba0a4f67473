/*
 * Wooden pressure plate on the oak block set with hardness 1 and no collision, so entities walk
 * through its space. A piston push destroys it rather than moving it, and lava can ignite it.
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

public class TrollwoodPressurePlateBlock extends PressurePlateBlock {
	public TrollwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game count the thin plate as solid despite its shape, and the
		// false conductor predicate stops it passing power along like a full block.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD)

						.strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY)
						.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 15 whether the plate is pressed or not, the same as the trollwood button.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
