/*
 * Ceiling hanging sign for the senile hanging sign wood type; entities pass through it, it has
 * wooden sounds, hardness 2 and resistance 10, and lava can ignite it.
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

public class SenileHangingSignBlock extends CeilingHangingSignBlock {
	public SenileHangingSignBlock(BlockBehaviour.Properties properties) {
		// The wood type comes from OutlandishModWoodTypes and is shared with the wall hanging
		// variant.
		super(OutlandishModWoodTypes.SENILE_HANGING_SIGN_WOOD_TYPE, properties
				.sound(SoundType.WOOD)
				.strength(2f, 10f)
				.noCollission().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
