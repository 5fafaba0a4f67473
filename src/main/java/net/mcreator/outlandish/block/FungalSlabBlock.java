/*
 * Defines a fungal slab with nylium sounds, hardness 2 and explosion resistance 10, which lava can
 * ignite and which needs no specific tool to drop.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FungalSlabBlock extends SlabBlock {
	public FungalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NYLIUM).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Same 15 as the other full-sized fungal pieces, whatever the state or position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
