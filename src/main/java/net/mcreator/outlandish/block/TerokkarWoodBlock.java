/*
 * Full wooden block with wood sounds, hardness 2 and blast resistance 10, which lava can set
 * alight.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerokkarWoodBlock extends Block {
	public TerokkarWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD)

				.strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Flammability is a fixed 15 that ignores state, position and face, so fire treats every side
	 * the same.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
