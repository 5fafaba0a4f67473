/*
 * Defines a standing sign built on the mod's sign wood type, which ElvishWallSignBlock shares. It
 * has wood sounds, hardness 2 and resistance 10, and no collision. It never conducts redstone and
 * can be set alight by lava.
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

public class ElvishSignBlock extends StandingSignBlock {
	public ElvishSignBlock(BlockBehaviour.Properties properties) {
		super(OutlandishModWoodTypes.ELVISH_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false)
				.ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// This is the value used for fire spread. It matches the other signs, at 10.
		return 10;
	}
}
