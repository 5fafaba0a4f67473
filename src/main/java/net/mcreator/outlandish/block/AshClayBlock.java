/*
 * Defines a block that falls when unsupported, with snow sounds, hardness 2 and blast resistance
 * 10, whose falling dust matches its map colour.
 */
package net.mcreator.outlandish.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AshClayBlock extends FallingBlock {

	/**
	 * FallingBlock requires a codec; simpleCodec rebuilds the block from its properties through
	 * the constructor.
	 */
	public static final MapCodec<AshClayBlock> CODEC = simpleCodec(AshClayBlock::new);

	@Override
	public MapCodec<AshClayBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust colour is the state's map colour as an RGB int, so changing the map colour also
		// recolours the particles.
		MapColor map = blockstate.getMapColor(world, pos);
		return map.col;
	}

	public AshClayBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(2f, 10.0f));
	}

}
