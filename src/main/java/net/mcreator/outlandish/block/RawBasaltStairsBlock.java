/*
 * Raw basalt stairs with dripstone block sounds and break time 2 that drop only with the correct
 * tool, with fixed blast resistance.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawBasaltStairsBlock extends StairBlock {
	public RawBasaltStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, the same as the second strength argument, independent of the air base state
	 * passed to super.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
