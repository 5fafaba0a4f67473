/*
 * Builds a stair with polished-tuff sounds, a break time of 2 and a blast resistance of 10, with
 * drops gated on the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowmoonStairsBlock extends StairBlock {
	public ShadowmoonStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_TUFF).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Keeps blast resistance at 10, the figure given to strength, rather than the inherited
	 * StairBlock value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
