/*
 * Builds a stair with bamboo-wood sounds, a break time of 2 and a blast resistance of 10, which
 * lava can ignite and which has no correct-tool requirement for drops.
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

public class ShadowmoonWoodStairsBlock extends StairBlock {
	public ShadowmoonWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Fixes blast resistance at 10, matching strength, in place of the value inherited from
	 * StairBlock.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Reports flammability 10 for every state and face, so fire can catch on it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
