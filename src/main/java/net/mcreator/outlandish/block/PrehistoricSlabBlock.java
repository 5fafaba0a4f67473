/*
 * Prehistoric wood slab with nether-wood sounds, break time 2, blast resistance 10, lava ignition,
 * and flammability 10; it needs no special tool to drop.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrehistoricSlabBlock extends SlabBlock {
	public PrehistoricSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Returns 10 for fire on every face and in each slab half or double state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
