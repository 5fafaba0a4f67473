/*
 * Defines fungal stairs with nylium sounds that lava can ignite, reporting explosion resistance 10
 * and flammability 15 to match the rest of the fungal set.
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

public class FungalStairsBlock extends StairBlock {
	public FungalStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NYLIUM).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Hard-coded to 10, matching the resistance passed to strength, so callers of this no-argument
	 * method see the same figure.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
