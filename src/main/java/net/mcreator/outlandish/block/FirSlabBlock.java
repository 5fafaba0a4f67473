/*
 * Wooden slab with hardness 2 and blast resistance 10 that drops only with the correct tool and
 * that lava can ignite.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FirSlabBlock extends SlabBlock {
	public FirSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10).requiresCorrectToolForDrops().ignitedByLava());
	}

	/**
	 * Flammability is 10 for every state and face, including double slabs.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
