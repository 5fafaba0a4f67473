/*
 * Stair with netherite sounds, hardness 2 and explosion resistance 10 that drops an item only when
 * mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoomGuardStoneStairsBlock extends StairBlock {
	public DoomGuardStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERITE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 10, matching the resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
