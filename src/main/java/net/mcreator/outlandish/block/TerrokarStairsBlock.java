/*
 * Stone stairs with deepslate brick sounds and hardness 2, which drop an item only when mined with
 * the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerrokarStairsBlock extends StairBlock {
	public TerrokarStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 10f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Explosion resistance is fixed at 10, matching the value given to strength in the
	 * constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
