/*
 * Defines a walk-through fungal pressure plate that a piston push destroys, that never conducts
 * redstone, and that reports flammability 10 rather than the 15 of the other fungal blocks.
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

public class FungalPressurePlateBlock extends PressurePlateBlock {
	public FungalPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 makes it quicker to break than the other fungal pieces at 2, and the oak
		// block set supplies its sounds and activation rules.
		super(BlockSetType.OAK, properties.sound(SoundType.NYLIUM).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
