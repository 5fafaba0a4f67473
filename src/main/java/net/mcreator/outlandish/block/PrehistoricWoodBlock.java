/*
 * Prehistoric wood block with nether-wood sounds, break time 2, and blast resistance 10 that lava
 * can ignite and fire burns at flammability 10.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrehistoricWoodBlock extends Block {
	public PrehistoricWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Returns 10 on every face and in every state; no tool requirement is set, so it drops however
	 * it is broken.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
