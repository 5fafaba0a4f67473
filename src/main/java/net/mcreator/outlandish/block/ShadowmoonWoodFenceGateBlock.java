/*
 * Builds a fence gate on the oak wood type, which supplies its open and close sounds, with
 * bamboo-wood block sounds, a break time of 2 and a blast resistance of 10. It does not occlude
 * neighbours, conducts no redstone, can be lit by lava and is forced solid.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShadowmoonWoodFenceGateBlock extends FenceGateBlock {
	public ShadowmoonWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns flammability 10 for all states, positions and faces, so fire can spread onto it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
