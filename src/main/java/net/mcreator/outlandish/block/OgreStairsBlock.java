/*
 * Stair block with dripstone sounds and hardness 2 that drops nothing unless it is mined with the
 * correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OgreStairsBlock extends StairBlock {
	public OgreStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Blast resistance is fixed at 10 here, the same value that strength receives in the
	 * constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
