/*
 * Senile pressure plate with oak plate behaviour, hardness 1 and resistance 10; entities pass
 * through it, lava can ignite it, and pistons break it rather than pushing it.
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

public class SenilePressurePlateBlock extends PressurePlateBlock {
	public SenilePressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives the oak plate's sounds and sensitivity, so any entity presses it,
		// not only players or mobs.
		super(BlockSetType.OAK, properties
				.sound(SoundType.WOOD)
				.strength(1f, 10f)
				.noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
