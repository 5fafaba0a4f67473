/*
 * Defines a slab with cherry wood sounds, hardness 2 and resistance 10 that lava can set alight.
 * All slab shapes and placement come from SlabBlock.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElvishSlabBlock extends SlabBlock {
	public ElvishSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2, 10).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A fire-spread value of 15, the same as the other wooden pieces.
		return 15;
	}
}
