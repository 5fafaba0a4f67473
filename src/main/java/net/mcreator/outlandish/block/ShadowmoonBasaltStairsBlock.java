/*
 * Builds a stair with tuff-brick sounds, a break time of 2 and a blast resistance of 10, which
 * drops only to the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowmoonBasaltStairsBlock extends StairBlock {
	public ShadowmoonBasaltStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.TUFF_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixes blast resistance at 10, the same figure given to strength, in place of what the
	 * inherited StairBlock method would report.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
