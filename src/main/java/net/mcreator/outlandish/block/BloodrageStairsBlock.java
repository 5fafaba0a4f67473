/*
 * Stair block with hardness 2 and blast resistance 10 that needs the correct tool to drop; air's
 * default state is its base state.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodrageStairsBlock extends StairBlock {
	public BloodrageStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
			      properties.strength(2.0f, 10.0f).requiresCorrectToolForDrops()
		);
	}

	/**
	 * Fixed at 10, matching strength.
	 */
	public float getExplosionResistance() {
		return 10;
	}
}
