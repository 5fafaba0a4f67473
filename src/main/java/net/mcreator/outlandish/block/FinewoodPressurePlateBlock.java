/*
 * Wooden pressure plate with no collision that breaks when pushed by a piston and does not conduct
 * redstone; lava can ignite it.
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

public class FinewoodPressurePlateBlock extends PressurePlateBlock {
	public FinewoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak set type supplies the plate's sounds and which entities press it; forceSolidOn
		// makes the block count as solid despite having no collision.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10).noCollission().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	/**
	 * Flammability is 10 for every state and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
