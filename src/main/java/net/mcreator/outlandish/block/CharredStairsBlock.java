/*
 * Stair block with creaking-heart sounds, hardness 1 and blast resistance 10, dropping only with
 * the correct tool and based on air's default state.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredStairsBlock extends StairBlock    {
	public CharredStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),properties

				.sound(SoundType.CREAKING_HEART).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, as strength also sets.
	 */
	public float getExplosionResistance() {
		return 10;
	}
}
