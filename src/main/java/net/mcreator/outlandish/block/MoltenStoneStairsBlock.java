/*
 * Defines stairs on an AIR base state with netherrack sounds, hardness 2 and resistance 10,
 * dropping only with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenStoneStairsBlock extends StairBlock {
	public MoltenStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixes blast resistance at 10, matching the strength call above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
