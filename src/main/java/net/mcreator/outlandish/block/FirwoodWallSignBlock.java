/*
 * Defines the wall-mounted firwood sign, which reuses the standing sign's loot table and
 * description id so both placements drop and display as the same sign.
 */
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

public class FirwoodWallSignBlock extends WallSignBlock {
	public FirwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// FIRWOOD_SIGN is resolved with get() during construction, so the standing sign has to be
		// registered before this block is created.
		super(OutlandishModWoodTypes.FIRWOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn().overrideLootTable(OutlandishModBlocks.FIRWOOD_SIGN.get().getLootTable()).overrideDescription(OutlandishModBlocks.FIRWOOD_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
