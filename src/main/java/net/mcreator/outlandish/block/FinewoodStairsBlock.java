/*
 * Wooden stairs with hardness 2 and air as their base state that lava can ignite and that burn.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FinewoodStairsBlock extends StairBlock {
	public FinewoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10).ignitedByLava());
	}

	/**
	 * Returns a fixed 10 no matter what the properties hold.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Flammability is 10 for every state and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
