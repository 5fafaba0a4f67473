/*
 * Wooden redwood button with wood sounds that oak's block set type drives, with flammability 15.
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

public class RedwoodButtonBlock extends ButtonBlock {
	public RedwoodButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed; it has no collision, a piston push
		// breaks it, lava can ignite it, and it never conducts redstone.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	/**
	 * Returns 15, above the 10 of the redwood block and slab, so fire spreads to the button more
	 * readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
