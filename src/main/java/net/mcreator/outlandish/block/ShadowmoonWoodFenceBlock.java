/*
 * Configures a fence with bamboo-wood sounds, a break time of 2 and a blast resistance of 10. It
 * does not occlude neighbouring faces, conducts no redstone and can be lit by lava, yet
 * forceSolidOn keeps it counted as solid.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowmoonWoodFenceBlock extends FenceBlock {
	public ShadowmoonWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	/**
	 * Flammability 10 on every face and state lets fire catch on it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
