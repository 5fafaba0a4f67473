/*
 * Defines a stair block with hardness 2 that needs the correct tool to drop.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalStoneStairsBlock extends StairBlock {

	public AbyssalStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 10.0f).requiresCorrectToolForDrops());
	}

	/**
	 * The air base state would otherwise supply explosion resistance, so 10 is returned here to
	 * match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

}
