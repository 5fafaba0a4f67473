/*
 * Defines the wall-mounted hanging sign, using the same hanging-sign wood type as
 * ElvishHangingSignBlock. It has wood sounds, hardness 2 and resistance 10, and no collision. It
 * never conducts redstone and can be set alight by lava.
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

public class ElvishWallHangingSignBlock extends WallHangingSignBlock {
	public ElvishWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description are taken from ELVISH_HANGING_SIGN, so breaking this
		// block gives the ceiling sign's drops and shows its name. That block must already be
		// registered when this constructor runs, because .get() is read here.
		super(OutlandishModWoodTypes.ELVISH_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn()
						.overrideLootTable(OutlandishModBlocks.ELVISH_HANGING_SIGN.get().getLootTable()).overrideDescription(OutlandishModBlocks.ELVISH_HANGING_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// This is the value used for fire spread, 10 like the other signs.
		return 10;
	}
}
