/*
 * Polished marble stairs with calcite sounds, break time 2, and blast resistance 10 that must be
 * mined with the correct tool to drop.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMarbleStairsBlock extends StairBlock {
	public PolishedMarbleStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 10 as the second strength argument, whatever the air base state passed to
	 * super would report.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
