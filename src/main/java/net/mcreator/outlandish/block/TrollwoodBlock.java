/*
 * Full wooden block with wood sounds, hardness 2 and blast resistance 10, which lava can ignite.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrollwoodBlock extends Block {
	public TrollwoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD)

				.strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Flammability is fixed at 10, lower than the 15 used by the trollwood button and pressure
	 * plate, and ignores state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
