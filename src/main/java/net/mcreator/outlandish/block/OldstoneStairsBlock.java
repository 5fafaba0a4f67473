/*
 * Stair block that keeps the sound of the given properties, with hardness 2 and drops only when
 * mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldstoneStairsBlock extends StairBlock {
	public OldstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * The value is fixed at 10, matching the resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
