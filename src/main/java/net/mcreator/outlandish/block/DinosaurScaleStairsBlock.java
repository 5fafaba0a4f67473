/*
 * Stair with fungus sounds, hardness 2 and explosion resistance 10 that, unlike the same-sounding
 * block and slab, drops only with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinosaurScaleStairsBlock extends StairBlock {
	public DinosaurScaleStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.FUNGUS).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Constant 10, equal to the strength resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
