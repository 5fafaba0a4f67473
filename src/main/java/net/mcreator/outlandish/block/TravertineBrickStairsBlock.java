/*
 * Stairs with tuff brick sounds and hardness 2 that drop an item only when mined with the correct
 * tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertineBrickStairsBlock extends StairBlock {
	public TravertineBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.TUFF_BRICKS).strength(2f, 10f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Explosion resistance is fixed at 10, the same value the strength call sets in the
	 * constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
