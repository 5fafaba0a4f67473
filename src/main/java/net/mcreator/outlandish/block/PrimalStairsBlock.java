/*
 * Primal wood stairs with wood sounds and break time 2 that lava can ignite, with fixed blast
 * resistance and flammability, both 10.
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

public class PrimalStairsBlock extends StairBlock {
	public PrimalStairsBlock(BlockBehaviour.Properties properties) {
		// The air base state only satisfies the StairBlock constructor; resistance is set
		// explicitly below.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Reports 10, equal to the second strength argument, whatever the air base state would give.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Returns 10 on every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
