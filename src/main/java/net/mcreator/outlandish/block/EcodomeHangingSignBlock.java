/*
 * Defines the ecodome ceiling hanging sign: wooden, without collision, ignitable by lava, letting
 * all light through and burning at a fixed rate. The wall hanging sign copies its loot table and
 * name, so this block must be registered first.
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

public class EcodomeHangingSignBlock extends CeilingHangingSignBlock {
	public EcodomeHangingSignBlock(BlockBehaviour.Properties properties) {
		super(OutlandishModWoodTypes.ECODOME_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 10).noCollission().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through unreduced.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Same value for any face or position.
		return 10;
	}
}
