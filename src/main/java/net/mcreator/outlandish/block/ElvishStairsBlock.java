/*
 * Defines stairs with cherry wood sounds, hardness 2 and resistance 10 that lava can set alight.
 * All shapes and placement come from StairBlock.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElvishStairsBlock extends StairBlock {
	public ElvishStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state that StairBlock delegates some behaviour to.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CHERRY_WOOD).strength(2, 10).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10, the same resistance given in the constructor's strength call.
		return 10;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A fire-spread value of 15.
		return 15;
	}
}
