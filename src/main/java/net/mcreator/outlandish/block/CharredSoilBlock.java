/*
 * Soil-like block with gravel sounds, hardness 1 and blast resistance 10 that accepts any plant.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CharredSoilBlock extends Block  {
	public CharredSoilBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
	/**
	 * Answers TRUE whatever the plant and side, ignoring every argument, so placement checks that
	 * consult this hook allow any plant on any face.
	 */
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant)
	{
		return TriState.TRUE;
	}}
