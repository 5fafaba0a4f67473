/*
 * Defines a hanging sign that hangs from a ceiling. Its type comes from the mod's hanging-sign
 * wood type, and the wall variant shares that type. It has wood sounds, hardness 2 and resistance
 * 10, and no collision. It never conducts redstone and can be set alight by lava.
 */
package net.mcreator.outlandish.block;

import net.mcreator.outlandish.init.OutlandishModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElvishHangingSignBlock extends CeilingHangingSignBlock {
	public ElvishHangingSignBlock(BlockBehaviour.Properties properties) {
		super(OutlandishModWoodTypes.ELVISH_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false)
				.ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// This is the value used for fire spread. Signs use 10, while the slab, stairs, wood and
		// pressure plate use 15.
		return 10;
	}
}
