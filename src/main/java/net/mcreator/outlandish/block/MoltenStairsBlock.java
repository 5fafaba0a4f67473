/*
 * Defines stairs on an AIR base state with hardness 2 and resistance 10 that drop only with the
 * correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenStairsBlock extends StairBlock {
	public MoltenStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Keeps blast resistance fixed at 10, the same as in strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
