/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10 that lava can ignite, and
 * whose flammability an override raises.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlteracGrassBlock extends Block {

	public AlteracGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10.0f).ignitedByLava());
	}

	/**
	 * Returns 10 for every state, position and side, so fire treats the block as flammable from
	 * any face, with no tool needed for drops.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}

}
