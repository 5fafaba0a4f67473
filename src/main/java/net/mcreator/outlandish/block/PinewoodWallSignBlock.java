/*
 * Registers behaviour for the wall-mounted pinewood sign, a wall sign of the pinewood sign wood
 * type that takes its loot table and display name from the standing pinewood sign block.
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

public class PinewoodWallSignBlock extends WallSignBlock {
	public PinewoodWallSignBlock(BlockBehaviour.Properties properties) {
		// The standing sign is looked up through its registry entry here, so that block must be
		// available before this constructor runs; the wall sign then drops the standing sign's
		// loot and shows its name.
		super(OutlandishModWoodTypes.PINEWOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn()
						.overrideLootTable(OutlandishModBlocks.PINEWOOD_SIGN.get().getLootTable()).overrideDescription(OutlandishModBlocks.PINEWOOD_SIGN.get().getDescriptionId()));
	}

	/**
	 * Fire uses flammability 10 for this sign on every face and in every state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
