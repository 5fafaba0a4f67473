/*
 * Defines stairs on an AIR base state with dripstone-block sounds, hardness 2 and resistance 10
 * that drop only with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NagrandGraniteStairsBlock extends StairBlock {
	public NagrandGraniteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, equal to the resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
