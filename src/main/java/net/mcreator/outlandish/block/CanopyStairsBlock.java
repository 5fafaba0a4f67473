/*
 * Wooden stair block with hardness 2 and blast resistance 10, ignitable by lava, built on air's
 * default state as its base.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CanopyStairsBlock extends StairBlock   {
	public CanopyStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),properties

				.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Returns 10, matching the resistance given to strength.
	 */
	public float getExplosionResistance() {
		return 10;
	}	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
