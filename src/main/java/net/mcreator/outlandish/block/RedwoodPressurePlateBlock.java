/*
 * Redwood pressure plate that uses oak's block set type for sounds and for what can press it, with
 * break time 1 and flammability 15.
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

public class RedwoodPressurePlateBlock extends PressurePlateBlock {
	public RedwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The plate has no collision so entities stand inside it to trigger it; a piston push
		// breaks it, it never conducts redstone, and forceSolidOn keeps it counted as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false)
				.ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 15, above the 10 of the redwood block and slab, so fire catches the plate more
	 * readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
