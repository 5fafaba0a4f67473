/*
 * Builds a stair with a break time of 2, a blast resistance of 10 and correct-tool drops, taking
 * its sound from the supplied properties.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShattrathRuinedStairsBlock extends StairBlock {
	public ShattrathRuinedStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Keeps blast resistance at 10, matching strength, rather than the inherited StairBlock value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
