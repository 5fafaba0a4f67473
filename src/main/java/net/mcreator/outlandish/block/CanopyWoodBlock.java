/*
 * Wooden full block with hardness 2 and blast resistance 10 that lava can ignite.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CanopyWoodBlock extends Block    {
	public CanopyWoodBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}
	/**
	 * Flammability 15, shared with the canopy slab and stairs.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
