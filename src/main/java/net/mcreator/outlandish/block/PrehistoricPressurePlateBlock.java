/*
 * Prehistoric wood pressure plate that uses oak's block set type for its sounds and for what can
 * press it, with flammability 15.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PrehistoricPressurePlateBlock extends PressurePlateBlock {
	public PrehistoricPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The plate has no collision so entities stand in it, a piston push breaks it, it never
		// conducts redstone, lava can ignite it, and it still counts as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 15, above the 10 of the prehistoric slab, stairs and wood, so fire catches the plate
	 * more readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
