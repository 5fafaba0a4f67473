/*
 * Builds a glowing stair with soul-sand sounds, a break time of 2 and a blast resistance of 10. It
 * emits light level 5 in every state, and its emissive and post-process flags, set true for all
 * states, draw it lit regardless of surrounding light.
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

public class ShadowmoonCursedStairsBlock extends StairBlock {
	public ShadowmoonCursedStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SOUL_SAND).strength(2f, 10f).lightLevel(s -> 5).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * Returns 10, matching the resistance passed to strength, instead of the inherited StairBlock
	 * value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Reports flammability 10 for every state, position and face, so fire can catch on it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
