package net.mcreator.outlandish.block;

import net.mcreator.outlandish.init.OutlandishModBlocks;
import net.mcreator.outlandish.init.OutlandishModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EcodomeWallSignBlock extends WallSignBlock {
	public EcodomeWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot and name come from the standing sign, so both variants drop and display as one
		// item. ECODOME_SIGN must be registered before this constructor runs.
		super(OutlandishModWoodTypes.ECODOME_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 10).noCollission().isRedstoneConductor((bs, br, bp) -> false)
				.ignitedByLava().forceSolidOn().overrideLootTable(OutlandishModBlocks.ECODOME_SIGN.get().getLootTable())
				.overrideDescription(OutlandishModBlocks.ECODOME_SIGN.get().getDescriptionId()));
	}

	/**
	 * Same flammability of 10 for every face and state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
