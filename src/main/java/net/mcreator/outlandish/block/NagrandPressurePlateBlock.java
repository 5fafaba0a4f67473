/*
 * Defines an oak-type wooden pressure plate with no collision that pistons destroy and that never
 * conducts redstone. Lava can ignite it, and it is forced to count as solid despite having no
 * collision.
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

public class NagrandPressurePlateBlock extends PressurePlateBlock {
	public NagrandPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false)
						.ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns a flat 15 for every state and face, higher than the 10 the Mistful blocks report.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
