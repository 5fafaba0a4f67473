/*
 * Stair with calcite sounds, hardness 3 and explosion resistance 10 that drops an item only when
 * mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraeneiBlastedStairsBlock extends StairBlock {
	public DraeneiBlastedStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Constant 10, equal to the strength resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
