/*
 * Defines a stair block with netherrack sounds and hardness 2 that needs the correct tool to drop.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalRockStairsBlock extends StairBlock {

	public AbyssalRockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(2f, 10.0f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would take explosion resistance from its base state, air here, so 10 is returned
	 * to match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

}
