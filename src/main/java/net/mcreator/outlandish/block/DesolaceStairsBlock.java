/*
 * Stair with hardness 2 and explosion resistance 10 that drops an item only when mined with the
 * correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolaceStairsBlock extends StairBlock {
	public DesolaceStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 10, the same resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
