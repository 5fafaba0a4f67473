/*
 * Defines stairs with nether-wood sounds, hardness 2 and resistance 10 that lava can ignite. They
 * are built on an AIR base state and burn with a fixed flammability of 10.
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

public class MistfulStairsBlock extends StairBlock {
	public MistfulStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Returns the constant 10, matching the resistance passed to strength, so the result never
	 * depends on the inherited lookup.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
