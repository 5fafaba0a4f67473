/*
 * Stair with polished deepslate sounds, hardness 2 and explosion resistance 10 that drops an item
 * only with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraeneiStairsBlock extends StairBlock {
	public DraeneiStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 10, matching strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
