/*
 * Defines the wall-mounted sign, using the same wood type as ElvishSignBlock. It has wood sounds,
 * hardness 2 and resistance 10, and no collision. It never conducts redstone and can be set alight
 * by lava.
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

public class ElvishWallSignBlock extends WallSignBlock {
	public ElvishWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description come from ELVISH_SIGN, so this block drops and is named
		// as the standing sign. ELVISH_SIGN must be registered before this constructor calls
		// .get().
		super(OutlandishModWoodTypes.ELVISH_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.forceSolidOn().overrideLootTable(OutlandishModBlocks.ELVISH_SIGN.get().getLootTable()).overrideDescription(OutlandishModBlocks.ELVISH_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// This is the value used for fire spread, 10 like the other signs.
		return 10;
	}
}
