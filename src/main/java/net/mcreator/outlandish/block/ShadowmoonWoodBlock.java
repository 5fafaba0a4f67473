/*
 * Defines a full block with bamboo-wood sounds, a break time of 2 and a blast resistance of 10,
 * which lava can set alight. No correct-tool requirement is set, so breaking it is not gated on
 * tool choice.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowmoonWoodBlock extends Block {
	public ShadowmoonWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Reports flammability 10 in every state and from every direction, so nearby fire can catch on
	 * it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
