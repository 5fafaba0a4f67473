/*
 * Defines the wall-mounted firwood hanging sign, which shares the hanging sign wood type and
 * borrows the ceiling variant's loot table and name, so breaking either one yields the same loot
 * under one label.
 */
package net.mcreator.outlandish.block;

import net.mcreator.outlandish.init.OutlandishModBlocks;
import net.mcreator.outlandish.init.OutlandishModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FirwoodWallHangingSignBlock extends WallHangingSignBlock {
	public FirwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The ceiling hanging sign is looked up with get() inside this constructor, so it must
		// already be registered before this block is built.
		super(OutlandishModWoodTypes.FIRWOOD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn()
						.overrideLootTable(OutlandishModBlocks.FIRWOOD_HANGING_SIGN.get().getLootTable()).overrideDescription(OutlandishModBlocks.FIRWOOD_HANGING_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
