/*
 * Scale stairs with stem sounds, hardness 2 and resistance 10; the base state given to StairBlock
 * is air.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScaleStairsBlock extends StairBlock {
	public ScaleStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(SoundType.STEM)
				.strength(2f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
