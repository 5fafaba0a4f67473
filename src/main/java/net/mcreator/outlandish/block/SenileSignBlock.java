/*
 * Standing sign for the senile sign wood type; entities pass through it, it has wooden sounds,
 * hardness 2 and resistance 10, and lava can ignite it.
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

public class SenileSignBlock extends StandingSignBlock {
	public SenileSignBlock(BlockBehaviour.Properties properties) {
		// Shares SENILE_SIGN_WOOD_TYPE with the wall sign, which also borrows this sign's loot
		// table and name.
		super(OutlandishModWoodTypes.SENILE_SIGN_WOOD_TYPE, properties
				.sound(SoundType.WOOD)
				.strength(2f, 10f)
				.noCollission().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
