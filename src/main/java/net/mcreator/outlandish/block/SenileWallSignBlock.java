/*
 * Wall sign for the senile sign wood type; entities pass through it and lava can ignite it, and it
 * drops and is named as the standing senile sign.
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

public class SenileWallSignBlock extends WallSignBlock {
	public SenileWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description come from SENILE_SIGN, whose get() runs inside this
		// constructor, so that block must be registered before this one is built.
		super(OutlandishModWoodTypes.SENILE_SIGN_WOOD_TYPE, properties
				.sound(SoundType.WOOD)
				.strength(2f, 10f)
				.noCollission().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn().overrideLootTable(OutlandishModBlocks.SENILE_SIGN.get().getLootTable()).overrideDescription(OutlandishModBlocks.SENILE_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
