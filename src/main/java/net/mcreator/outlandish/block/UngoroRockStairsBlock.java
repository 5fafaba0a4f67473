/*
 * Stairs with dripstone sounds and hardness 2 that drop an item only with the correct tool, unlike
 * the full rock block.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UngoroRockStairsBlock extends StairBlock {
	public UngoroRockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Explosion resistance is fixed at 10, the same figure given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
