/*
 * Senile wooden button with oak button behaviour, hardness 1, resistance 10 and no collision,
 * which lava can ignite; pistons destroy it rather than moving it.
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

public class SenileButtonBlock extends ButtonBlock {
	public SenileButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the number of ticks the button stays pressed before it releases.
		super(BlockSetType.OAK, 30, properties
				.sound(SoundType.WOOD)
				.strength(1f, 10f)
				.noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
