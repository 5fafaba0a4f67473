/*
 * Stairs with hardness 2 and blast resistance 10 that drop only with the correct tool;
 * getExplosionResistance also returns 10, matching the strength call.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerokkarCobblestoneStairsBlock extends StairBlock {
	public TerokkarCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	public float getExplosionResistance() {
		return 10f;
	}
}
