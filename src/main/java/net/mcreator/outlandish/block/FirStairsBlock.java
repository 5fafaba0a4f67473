/*
 * Defines a wooden stair block that drops only with the correct tool, can be set alight by lava,
 * and reports explosion resistance and flammability of 10.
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

public class FirStairsBlock extends StairBlock {
	public FirStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).requiresCorrectToolForDrops().ignitedByLava());
	}

	/**
	 * Returns the same 10 given as resistance through strength, so both ways of reading resistance
	 * give one value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
