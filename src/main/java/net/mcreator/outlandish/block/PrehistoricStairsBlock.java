/*
 * Prehistoric wood stairs with nether-wood sounds and break time 2 that lava can ignite, with
 * fixed blast resistance and flammability 10.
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

public class PrehistoricStairsBlock extends StairBlock {
	public PrehistoricStairsBlock(BlockBehaviour.Properties properties) {
		// The air base state is only a placeholder that super requires, which is why explosion
		// resistance is overridden below.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Reports 10, matching the second strength argument, instead of anything derived from the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Returns 10 on every face, equal to the other prehistoric building blocks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
