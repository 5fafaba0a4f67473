/*
 * Defines non-occluding stairs with stem sounds that never conduct redstone and report explosion
 * resistance 10.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostwoodStairsBlock extends StairBlock {
	public GhostwoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STEM).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Returning 0 lets all light through, so the stairs cast no shadow on the blocks beneath or
	 * beside them.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
