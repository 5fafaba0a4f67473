/*
 * Prehistoric wood fence with nether-wood sounds, break time 2, blast resistance 10, and
 * flammability 10 for fire spread.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrehistoricFenceBlock extends FenceBlock {
	public PrehistoricFenceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendering behind the thin posts; forceSolidOn makes
		// the game treat it as solid anyway, and it never conducts redstone.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 10 on every face, regardless of state or position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
