/*
 * Wooden stairs with wood sounds, hardness 2 and blast resistance 10, which lava can ignite and
 * which have a fixed flammability.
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

public class TerokkarWoodStairsBlock extends StairBlock {
	public TerokkarWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Explosion resistance is fixed at 10, the same figure passed as the second strength argument,
	 * so both sources agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Returns 15 whatever the state, position or face, matching the Terokkar wood block and slab.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
