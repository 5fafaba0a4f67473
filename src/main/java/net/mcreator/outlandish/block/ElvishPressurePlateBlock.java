/*
 * Defines a wooden pressure plate with cherry wood sounds, hardness 1 and resistance 10, and no
 * collision. It never conducts redstone and can be set alight by lava.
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

public class ElvishPressurePlateBlock extends PressurePlateBlock {
	public ElvishPressurePlateBlock(BlockBehaviour.Properties properties) {
		// It uses oak's block set type, which sets which entities press the plate and its click
		// sounds. With the DESTROY push reaction, a piston breaks the plate instead of moving it.
		super(BlockSetType.OAK, properties.sound(SoundType.CHERRY_WOOD).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false)
				.ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A fire-spread value of 15, higher than the 10 given to the signs.
		return 15;
	}
}
