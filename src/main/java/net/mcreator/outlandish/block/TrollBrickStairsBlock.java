/*
 * Stairs with calcite sounds and hardness 2 that drop an item only when mined with the correct
 * tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrollBrickStairsBlock extends StairBlock {
	public TrollBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(2f, 10f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Explosion resistance is fixed at 10, matching the second strength argument given in the
	 * constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
