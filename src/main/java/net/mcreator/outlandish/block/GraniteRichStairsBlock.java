/*
 * Defines the matching stairs, with deepslate brick sounds and a correct-tool requirement for
 * drops.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteRichStairsBlock extends StairBlock {
	public GraniteRichStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, the same resistance given to strength, so the stairs match the bricks and slab.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
